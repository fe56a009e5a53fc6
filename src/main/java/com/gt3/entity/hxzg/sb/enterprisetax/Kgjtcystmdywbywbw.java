/*
 * Adds to TaxDoc one Qyndglywwlbg2016_G114021 field with a plain getter and setter; the field is
 * null until set, and nothing else is declared here.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Kgjtcystmdywbywbw extends TaxDoc {
    private Qyndglywwlbg2016_G114021 qyndglywwlbg2016_G114021;

    public Qyndglywwlbg2016_G114021 getQyndglywwlbg2016_G114021() {
        return qyndglywwlbg2016_G114021;
    }

    public void setQyndglywwlbg2016_G114021(Qyndglywwlbg2016_G114021 qyndglywwlbg2016_G114021) {
        this.qyndglywwlbg2016_G114021 = qyndglywwlbg2016_G114021;
    }
}
