/*
 * Adds a single Ccqkdjb body to what TaxDoc provides; it is null until set.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccqkdjbywbw extends TaxDoc {
    private Ccqkdjb ccqkdjb;

    public Ccqkdjb getCcqkdjb() {
        return ccqkdjb;
    }

    public void setCcqkdjb(Ccqkdjb ccqkdjb) {
        this.ccqkdjb = ccqkdjb;
    }
}
