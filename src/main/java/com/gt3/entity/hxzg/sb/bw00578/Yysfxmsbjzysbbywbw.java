/*
 * Extends TaxDoc with one Yysfxmsbjzysbb field that has a plain getter and setter. The field is
 * null until the setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yysfxmsbjzysbbywbw extends TaxDoc {
    private Yysfxmsbjzysbb yysfxmsbjzysbb;

    public Yysfxmsbjzysbb getYysfxmsbjzysbb() {
        return yysfxmsbjzysbb;
    }

    public void setYysfxmsbjzysbb(Yysfxmsbjzysbb yysfxmsbjzysbb) {
        this.yysfxmsbjzysbb = yysfxmsbjzysbb;
    }
}
