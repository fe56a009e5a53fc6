/*
 * Extends TaxDoc with one Yysfxmsbxsbdcsbb field, read and written through a plain getter and
 * setter with no checks.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yysfxmsbxsbdcsbbywbw extends TaxDoc {
    private Yysfxmsbxsbdcsbb yysfxmsbxsbdcsbb;

    public Yysfxmsbxsbdcsbb getYysfxmsbxsbdcsbb() {
        return yysfxmsbxsbdcsbb;
    }

    public void setYysfxmsbxsbdcsbb(Yysfxmsbxsbdcsbb yysfxmsbxsbdcsbb) {
        this.yysfxmsbxsbdcsbb = yysfxmsbxsbdcsbb;
    }
}
