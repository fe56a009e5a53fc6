/*
 * Holds a single SydwshttmbfqydwzcmxsbbFrom, one nesting level between the TaxDoc wrapper and the
 * flat set of amounts, and null is accepted.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class Sydwshttmbfqydwzcmxsbb {

    private SydwshttmbfqydwzcmxsbbFrom sydwshttmbfqydwzcmxsbbFrom;

    public SydwshttmbfqydwzcmxsbbFrom getSydwshttmbfqydwzcmxsbbFrom() {
        return sydwshttmbfqydwzcmxsbbFrom;
    }
    public void setSydwshttmbfqydwzcmxsbbFrom(SydwshttmbfqydwzcmxsbbFrom sydwshttmbfqydwzcmxsbbFrom) {
        this.sydwshttmbfqydwzcmxsbbFrom = sydwshttmbfqydwzcmxsbbFrom;
    }
}
