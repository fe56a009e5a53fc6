/*
 * Carries a CcssbbVO plus a CcdjxxVO; the field named ccqkdjb holds the plain-list CcdjxxVO, not
 * the insert/update/delete Ccqkdjb form.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccssbywbw extends TaxDoc {

    private CcssbbVO ccssbb;
    private CcdjxxVO ccqkdjb;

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
