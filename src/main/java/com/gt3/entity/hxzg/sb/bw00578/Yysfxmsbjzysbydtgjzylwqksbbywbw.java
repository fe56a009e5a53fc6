/*
 * Extends TaxDoc with one Yysfxmsbjzysbydtgjzylwqksbb field, in the same way as the other TaxDoc
 * wrappers in this package. The getter returns null until the setter has stored a value.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yysfxmsbjzysbydtgjzylwqksbbywbw extends TaxDoc {
    private Yysfxmsbjzysbydtgjzylwqksbb yysfxmsbjzysbydtgjzylwqksbb;

    public Yysfxmsbjzysbydtgjzylwqksbb getYysfxmsbjzysbydtgjzylwqksbb() {
        return yysfxmsbjzysbydtgjzylwqksbb;
    }

    public void setYysfxmsbjzysbydtgjzylwqksbb(Yysfxmsbjzysbydtgjzylwqksbb yysfxmsbjzysbydtgjzylwqksbb) {
        this.yysfxmsbjzysbydtgjzylwqksbb = yysfxmsbjzysbydtgjzylwqksbb;
    }
}
