/*
 * Combines six parts into one TaxDoc subclass. Four of them are the same Yysfxmsbsbb,
 * Yysfxmsbjzysbb, Yysfxmsbjzysbydtgjzylwqksbb and Yysfxmsbxsbdcsbb types carried by the
 * single-part wrappers in this package. The other two are a Yysfxmfjssb and a
 * Yysfxmjmsmxsbb_yysfxmjmsmxsbb. Each part is independent and stays null until its setter runs. No
 * method checks which parts are present, so code that reads this object must handle any
 * combination of set and null parts.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yysfxmsbywbw extends TaxDoc {
    private Yysfxmsbsbb yysfxmsbsbb;
    private Yysfxmsbjzysbb yysfxmsbjzysbb;
    private Yysfxmsbjzysbydtgjzylwqksbb yysfxmsbjzysbydtgjzylwqksbb;
    private Yysfxmsbxsbdcsbb yysfxmsbxsbdcsbb;
    /**
     * The field, getter and setter names end in nssbb while the type is Yysfxmfjssb. Anything that
     * maps by field name sees yysfxmfjssbnssbb.
     */
    private Yysfxmfjssb yysfxmfjssbnssbb;
    /**
     * The type name repeats the field name after an underscore, while the field itself is named
     * yysfxmjmsmxsbb.
     */
    private Yysfxmjmsmxsbb_yysfxmjmsmxsbb yysfxmjmsmxsbb;

    public Yysfxmsbsbb getYysfxmsbsbb() {
        return yysfxmsbsbb;
    }

    public Yysfxmsbjzysbb getYysfxmsbjzysbb() {
        return yysfxmsbjzysbb;
    }

    public Yysfxmsbjzysbydtgjzylwqksbb getYysfxmsbjzysbydtgjzylwqksbb() {
        return yysfxmsbjzysbydtgjzylwqksbb;
    }

    public Yysfxmsbxsbdcsbb getYysfxmsbxsbdcsbb() {
        return yysfxmsbxsbdcsbb;
    }

    public Yysfxmfjssb getYysfxmfjssbnssbb() {
        return yysfxmfjssbnssbb;
    }

    public Yysfxmjmsmxsbb_yysfxmjmsmxsbb getYysfxmjmsmxsbb() {
        return yysfxmjmsmxsbb;
    }

    public void setYysfxmsbsbb(Yysfxmsbsbb yysfxmsbsbb) {
        this.yysfxmsbsbb = yysfxmsbsbb;
    }

    public void setYysfxmsbjzysbb(Yysfxmsbjzysbb yysfxmsbjzysbb) {
        this.yysfxmsbjzysbb = yysfxmsbjzysbb;
    }

    public void setYysfxmsbjzysbydtgjzylwqksbb(Yysfxmsbjzysbydtgjzylwqksbb yysfxmsbjzysbydtgjzylwqksbb) {
        this.yysfxmsbjzysbydtgjzylwqksbb = yysfxmsbjzysbydtgjzylwqksbb;
    }

    public void setYysfxmsbxsbdcsbb(Yysfxmsbxsbdcsbb yysfxmsbxsbdcsbb) {
        this.yysfxmsbxsbdcsbb = yysfxmsbxsbdcsbb;
    }

    public void setYysfxmfjssbnssbb(Yysfxmfjssb yysfxmfjssbnssbb) {
        this.yysfxmfjssbnssbb = yysfxmfjssbnssbb;
    }

    public void setYysfxmjmsmxsbb(Yysfxmjmsmxsbb_yysfxmjmsmxsbb yysfxmjmsmxsbb) {
        this.yysfxmjmsmxsbb = yysfxmjmsmxsbb;
    }
}
