/*
 * Wraps one Cztdsyssb under TaxDoc, with the same shape as Cztdsysywbw.
 */
package com.gt3.entity.hxzg.sb.bw00016;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Cztdsyssbywbw extends TaxDoc {

    private Cztdsyssb cztdsyssb;

    public Cztdsyssb getCztdsyssb() {
        return cztdsyssb;
    }

    public void setCztdsyssb(Cztdsyssb cztdsyssb) {
        this.cztdsyssb = cztdsyssb;
    }


}
