/*
 * TaxDoc subclass wrapping one Fxmtysb, differing from Fxmtysbywbw only in its field name,
 * fxmtysb.
 */
package com.gt3.entity.hxzg.sb.bw00038;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fxmtysbywbwzb extends TaxDoc {
    private Fxmtysb fxmtysb;

    public Fxmtysb getFxmtysb() {
        return fxmtysb;
    }

    public void setFxmtysb(Fxmtysb fxmtysb) {
        this.fxmtysb = fxmtysb;
    }
}
