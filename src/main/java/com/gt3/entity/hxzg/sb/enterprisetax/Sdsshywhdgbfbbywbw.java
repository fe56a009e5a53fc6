/*
 * A TaxDoc subtype wrapping a single Qyndglywwlbg2016_G114010 section, also one of
 * Qyndglywwlbgywbw's fields; the section stays null until its setter runs.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Sdsshywhdgbfbbywbw extends TaxDoc {
    private Qyndglywwlbg2016_G114010 qyndglywwlbg2016_G114010;

    public Qyndglywwlbg2016_G114010 getQyndglywwlbg2016_G114010() {
        return qyndglywwlbg2016_G114010;
    }

    public void setQyndglywwlbg2016_G114010(Qyndglywwlbg2016_G114010 qyndglywwlbg2016_G114010) {
        this.qyndglywwlbg2016_G114010 = qyndglywwlbg2016_G114010;
    }
}
