/*
 * Wraps one Sydwshttmbfqydwzcmxsbb in a TaxDoc subclass as the outer layer over the
 * SydwshttmbfqydwzcmxsbbFrom amounts, and its accessors only store the reference.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Sydwshttmbfqydwzcmxsbbywbw extends TaxDoc {

    private Sydwshttmbfqydwzcmxsbb sydwshttmbfqydwzcmxsbb;

    public Sydwshttmbfqydwzcmxsbb getSydwshttmbfqydwzcmxsbb() {
        return sydwshttmbfqydwzcmxsbb;
    }

    public void setSydwshttmbfqydwzcmxsbb(Sydwshttmbfqydwzcmxsbb sydwshttmbfqydwzcmxsbb) {
        this.sydwshttmbfqydwzcmxsbb = sydwshttmbfqydwzcmxsbb;
    }
}
