/*
 * Puts a Ccqkdjb body inside a TaxDoc subtype with no root alias or namespace attribute of its
 * own.
 */
package com.gt3.entity.hxzg.dj.bw00176;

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
