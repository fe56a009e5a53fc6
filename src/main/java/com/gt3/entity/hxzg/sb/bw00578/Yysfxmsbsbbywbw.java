/*
 * Extends TaxDoc with a single Yysfxmsbsbb field, exposed through a plain getter and setter and
 * null until set.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yysfxmsbsbbywbw extends TaxDoc {
    private Yysfxmsbsbb yysfxmsbsbb;

    public Yysfxmsbsbb getYysfxmsbsbb() {
        return yysfxmsbsbb;
    }

    public void setYysfxmsbsbb(Yysfxmsbsbb yysfxmsbsbb) {
        this.yysfxmsbsbb = yysfxmsbsbb;
    }
}
