/*
 * A TaxDoc subclass whose only own content is one Clfjyxxcjb, exposed by a plain getter and
 * setter.
 */
package com.gt3.entity.hxzg.sb.bw00670;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

@SuppressWarnings("all")
public class Clfjyxxcjbdywbw extends TaxDoc {
    private Clfjyxxcjb clfjyxxcjb;

    public Clfjyxxcjb getClfjyxxcjb() {
        return clfjyxxcjb;
    }

    public void setClfjyxxcjb(Clfjyxxcjb clfjyxxcjb) {
        this.clfjyxxcjb = clfjyxxcjb;
    }
}
