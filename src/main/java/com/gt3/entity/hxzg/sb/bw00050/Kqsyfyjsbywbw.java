/*
 * Wraps one KqsyfyjsbSbbdxxVO in a TaxDoc subclass; XStream writes it as an element named
 * kqsyfyjSbb, after the field.
 */
package com.gt3.entity.hxzg.sb.bw00050;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Kqsyfyjsbywbw extends TaxDoc {

    private KqsyfyjsbSbbdxxVO kqsyfyjSbb;

    public KqsyfyjsbSbbdxxVO getKqsyfyjSbb() {
        return kqsyfyjSbb;
    }

    public void setKqsyfyjSbb(KqsyfyjsbSbbdxxVO kqsyfyjSbb) {
        this.kqsyfyjSbb = kqsyfyjSbb;
    }
}
