/*
 * TaxDoc subclass that adds one Yytrqfjssb body, kept in a field named fjssb, with a plain getter
 * and setter.
 */
package com.gt3.entity.hxzg.sb.bw00026;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * YYTRQFJSSBYWVO -YYTRQFJSSBYW
 */
public class Yytrqfjssbywbw extends TaxDoc {
    /**
     * YYTRQFJSSB
     */
    private Yytrqfjssb fjssb;

    public Yytrqfjssb getFjssb() {
        return fjssb;
    }

    public void setFjssb(Yytrqfjssb value) {
        this.fjssb = value;
    }
}
