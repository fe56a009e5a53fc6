/*
 * Extends TaxDoc with one CcssbbVO payload, which stays null until setCcssbb is called.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccssbbbd extends TaxDoc {

    private CcssbbVO ccssbb;

    public CcssbbVO getCcssbb() {
        return ccssbb;
    }

    public void setCcssbb(CcssbbVO ccssbb) {
        this.ccssbb = ccssbb;
    }

}
