/*
 * Wraps one Sydwshttmbfqydwsrmxsbb object in a TaxDoc subclass, and its getter and setter simply
 * store and return that reference without any checks.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Sydwshttmbfqydwsrmxsbbywbw extends TaxDoc {
    private Sydwshttmbfqydwsrmxsbb sydwshttmbfqydwsrmxsbb;

    public Sydwshttmbfqydwsrmxsbb getSydwshttmbfqydwsrmxsbb() {
        return sydwshttmbfqydwsrmxsbb;
    }

    public void setSydwshttmbfqydwsrmxsbb(Sydwshttmbfqydwsrmxsbb sydwshttmbfqydwsrmxsbb) {
        this.sydwshttmbfqydwsrmxsbb = sydwshttmbfqydwsrmxsbb;
    }
}
