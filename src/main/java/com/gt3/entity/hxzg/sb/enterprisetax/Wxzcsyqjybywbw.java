/*
 * A TaxDoc subtype carrying a single Qyndglywwlbg2016_G103000 section, one of Qyndglywwlbgywbw's
 * types, which stays null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Wxzcsyqjybywbw extends TaxDoc {
    private Qyndglywwlbg2016_G103000 qyndglywwlbg2016_G103000;

    public Qyndglywwlbg2016_G103000 getQyndglywwlbg2016_G103000() {
        return qyndglywwlbg2016_G103000;
    }

    public void setQyndglywwlbg2016_G103000(Qyndglywwlbg2016_G103000 qyndglywwlbg2016_G103000) {
        this.qyndglywwlbg2016_G103000 = qyndglywwlbg2016_G103000;
    }
}
