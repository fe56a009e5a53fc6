/*
 * Extends TaxDoc with one Clgzssb held directly, without the ClgzssbBody layer that Clgzssbywbw
 * uses.
 */
package com.gt3.entity.hxzg.sb.bw00081;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Clgzsnssbywbw extends TaxDoc {
    private Clgzssb clgzssb;

    public Clgzssb getClgzssb() {
        return clgzssb;
    }

    public void setClgzssb(Clgzssb clgzssb) {
        this.clgzssb = clgzssb;
    }
}
