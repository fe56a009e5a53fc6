/*
 * TaxDoc subclass carrying one Clfjyxxcjb in the field clfjyxxcjb, with nothing else added.
 */
package com.gt3.entity.hxzg.sb.bw00671;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Clfjyxxcjbdywbw extends TaxDoc {
    private Clfjyxxcjb clfjyxxcjb;

    public Clfjyxxcjb getClfjyxxcjb() {
        return clfjyxxcjb;
    }

    public void setClfjyxxcjb(Clfjyxxcjb clfjyxxcjb) {
        this.clfjyxxcjb = clfjyxxcjb;
    }
}
