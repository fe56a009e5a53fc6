/*
 * Top-level document that extends TaxDoc and carries one Swjszyb body, which XStream maps to a
 * swjszyb child element.
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Swjszybgbywbw extends TaxDoc {
    private Swjszyb swjszyb;

    public Swjszyb getSwjszyb() {
        return swjszyb;
    }

    public void setSwjszyb(Swjszyb swjszyb) {
        this.swjszyb = swjszyb;
    }
}
