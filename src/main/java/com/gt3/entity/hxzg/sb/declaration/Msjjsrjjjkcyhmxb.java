/*
 * Wraps one MsjjsrjjjkcyhmxbVO in a TaxDoc subclass so that table travels as a single document;
 * the reference is null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Msjjsrjjjkcyhmxb extends TaxDoc {

    private MsjjsrjjjkcyhmxbVO msjjsrjjjkcyhMxbVO;

    public MsjjsrjjjkcyhmxbVO getMsjjsrjjjkcyhMxbVO() {
        return msjjsrjjjkcyhMxbVO;
    }

    public void setMsjjsrjjjkcyhMxbVO(MsjjsrjjjkcyhmxbVO msjjsrjjjkcyhMxbVO) {
        this.msjjsrjjjkcyhMxbVO = msjjsrjjjkcyhMxbVO;
    }
}
