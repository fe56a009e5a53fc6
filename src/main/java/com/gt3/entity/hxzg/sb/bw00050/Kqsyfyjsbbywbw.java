/*
 * Wraps one Kqsyfyjsbb in a TaxDoc subclass; unlike the request and the response, it declares no
 * root alias of its own.
 */
package com.gt3.entity.hxzg.sb.bw00050;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Kqsyfyjsbbywbw extends TaxDoc {

    private Kqsyfyjsbb kqsyfyjsbb;

    public Kqsyfyjsbb getKqsyfyjsbb() {
        return kqsyfyjsbb;
    }

    public void setKqsyfyjsbb(Kqsyfyjsbb kqsyfyjsbb) {
        this.kqsyfyjsbb = kqsyfyjsbb;
    }
}
