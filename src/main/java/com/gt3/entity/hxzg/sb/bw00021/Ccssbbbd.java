/*
 * Wraps a single CcssbbVO, kept in the field ccssbb, on top of the TaxDoc base type.
 */
package com.gt3.entity.hxzg.sb.bw00021;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * @description 车船税-申报表单
 */
public class Ccssbbbd extends TaxDoc {

    private CcssbbVO ccssbb;

    public CcssbbVO getCcssbb() {
        return ccssbb;
    }

    public void setCcssbb(CcssbbVO ccssbb) {
        this.ccssbb = ccssbb;
    }
}
