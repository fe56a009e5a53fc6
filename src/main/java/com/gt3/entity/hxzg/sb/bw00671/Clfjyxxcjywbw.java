package com.gt3.entity.hxzg.sb.bw00671;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * TaxDoc subclass holding one Clfjyxxcjb. HXZGSB00671Response uses this type for its clfjyxxcjb
 * field.
 */
public class Clfjyxxcjywbw extends TaxDoc {
    private Clfjyxxcjb clfjyxxcjb;

    public Clfjyxxcjb getClfjyxxcjb() {
        return clfjyxxcjb;
    }

    public void setClfjyxxcjb(Clfjyxxcjb clfjyxxcjb) {
        this.clfjyxxcjb = clfjyxxcjb;
    }
}
