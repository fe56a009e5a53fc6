/*
 * Wraps one Fjssbb in a TaxDoc subtype under the field name fjssb, which differs from fjssbb in
 * Fjssbbw.
 */
package com.gt3.entity.hxzg.sb.bw01284;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjssbywbw extends TaxDoc {
    /**
     * 申报业务报文
     */
    private Fjssbb fjssb;

    public Fjssbb getFjssb() {
        return fjssb;
    }

    public void setFjssb(Fjssbb fjssb) {
        this.fjssb = fjssb;
    }
}
