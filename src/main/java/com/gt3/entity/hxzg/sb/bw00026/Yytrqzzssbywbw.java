/*
 * TaxDoc subclass that adds a single bw00026 Yytrqzzssb body field, with a plain getter and setter
 * and no other behaviour.
 */
package com.gt3.entity.hxzg.sb.bw00026;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * YYTRQZZSSBYWVO -YYTRQZZSSBYW
 */
public class Yytrqzzssbywbw extends TaxDoc {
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
