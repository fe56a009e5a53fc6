/*
 * Same shape as Yytrqzzssbywbw, with one Yytrqzzssb body over TaxDoc. It is the type of the
 * response's sbYytrqzzssbSbbdxxVO field.
 */
package com.gt3.entity.hxzg.sb.bw00025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * YYTRQZZSSBSBBDXXVO -YYTRQZZSSBSBBDXX
 */
public class Yytrqzzsywbw extends TaxDoc {
    /**
     * YYTRQZZSSB
     */
    private Yytrqzzssb yytrqzzssb;

    public Yytrqzzssb getYytrqzzssb() {
        return yytrqzzssb;
    }

    public void setYytrqzzssb(Yytrqzzssb value) {
        this.yytrqzzssb = value;
    }
}
