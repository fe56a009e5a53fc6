/*
 * A TaxDoc subtype wrapping one Qyndglywwlbg2016_G114011 section, the unit-step partner of G114010
 * in Qyndglywwlbgywbw, through a plain getter and setter.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Sdsshywhdgbfbbywbywbw extends TaxDoc {
    private Qyndglywwlbg2016_G114011 qyndglywwlbg2016_G114011;

    public Qyndglywwlbg2016_G114011 getQyndglywwlbg2016_G114011() {
        return qyndglywwlbg2016_G114011;
    }

    public void setQyndglywwlbg2016_G114011(Qyndglywwlbg2016_G114011 qyndglywwlbg2016_G114011) {
        this.qyndglywwlbg2016_G114011 = qyndglywwlbg2016_G114011;
    }
}
