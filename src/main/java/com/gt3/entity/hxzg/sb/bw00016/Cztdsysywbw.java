/*
 * Wraps one Cztdsyssb under TaxDoc; HXZGSB00016Request uses this type for its cztdsyssbbd field.
 */
package com.gt3.entity.hxzg.sb.bw00016;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Cztdsysywbw extends TaxDoc {

    private Cztdsyssb cztdsyssb;

    public Cztdsyssb getCztdsyssb() {
        return cztdsyssb;
    }

    public void setCztdsyssb(Cztdsyssb cztdsyssb) {
        this.cztdsyssb = cztdsyssb;
    }


}
