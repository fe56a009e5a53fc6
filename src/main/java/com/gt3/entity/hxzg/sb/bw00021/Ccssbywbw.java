/*
 * Carries the same single ccssbb body as Ccssbbbd; the response type holds it as ccssbSbbdxxVO.
 */
package com.gt3.entity.hxzg.sb.bw00021;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccssbywbw extends TaxDoc {

    private CcssbbVO ccssbb;

    public CcssbbVO getCcssbb() {
        return ccssbb;
    }

    public void setCcssbb(CcssbbVO ccssbb) {
        this.ccssbb = ccssbb;
    }
}
