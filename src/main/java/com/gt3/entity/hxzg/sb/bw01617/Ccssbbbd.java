/*
 * Attaches one CcssbbVO, reached as ccssbb, to what TaxDoc provides.
 */
package com.gt3.entity.hxzg.sb.bw01617;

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
