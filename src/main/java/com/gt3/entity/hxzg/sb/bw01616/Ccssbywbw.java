/*
 * Extends TaxDoc with two payloads, a CcssbbVO and a CcdjxxVO. The CcdjxxVO sits under the name
 * ccqkdjb, although Ccqkdjbywbw uses that same name for a Ccqkdjb.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccssbywbw extends TaxDoc {

    private CcssbbVO ccssbb;
    private CcdjxxVO ccqkdjb;  //车船税 船舶情况信息录入

    public CcssbbVO getCcssbb() {
        return ccssbb;
    }

    public CcdjxxVO getCcqkdjb() {
        return ccqkdjb;
    }

    public void setCcssbb(CcssbbVO ccssbb) {
        this.ccssbb = ccssbb;
    }

    public void setCcqkdjb(CcdjxxVO ccqkdjb) {
        this.ccqkdjb = ccqkdjb;
    }

}
