/*
 * Ties one MsjjsrjjjkcyhmxbVO to a TaxDoc subtype.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Msjjsrjjjkcyhmxb extends TaxDoc{
	/**
	 * Null until setMsjjsrjjjkcyhMxbVO is called, and the accessor names follow this field's
	 * spelling rather than the class name.
	 */
	private MsjjsrjjjkcyhmxbVO msjjsrjjjkcyhMxbVO;

	public MsjjsrjjjkcyhmxbVO getMsjjsrjjjkcyhMxbVO() {
		return msjjsrjjjkcyhMxbVO;
	}

	public void setMsjjsrjjjkcyhMxbVO(MsjjsrjjjkcyhmxbVO msjjsrjjjkcyhMxbVO) {
		this.msjjsrjjjkcyhMxbVO = msjjsrjjjkcyhMxbVO;
	}

}
