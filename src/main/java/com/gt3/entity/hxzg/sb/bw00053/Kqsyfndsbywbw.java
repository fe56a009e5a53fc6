/*
 * TaxDoc subclass wrapping one Kqsyfndsbb, held by HXZGSB00053Request in kqsyfndsbSbbdxxVO.
 */
package com.gt3.entity.hxzg.sb.bw00053;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Kqsyfndsbywbw extends TaxDoc {
    private Kqsyfndsbb kqsyfndsbb;

    public Kqsyfndsbb getKqsyfndsbb() {
        return kqsyfndsbb;
    }

    public void setKqsyfndsbb(Kqsyfndsbb kqsyfndsbb) {
        this.kqsyfndsbb = kqsyfndsbb;
    }
}
