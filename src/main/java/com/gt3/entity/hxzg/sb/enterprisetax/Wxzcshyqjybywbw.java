/*
 * A TaxDoc subtype holding one Qyndglywwlbg2016_G105000 section, a type also held by
 * Qyndglywwlbgywbw, with a plain getter and setter.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Wxzcshyqjybywbw extends TaxDoc {
    private Qyndglywwlbg2016_G105000 qyndglywwlbg2016_G105000;

    public Qyndglywwlbg2016_G105000 getQyndglywwlbg2016_G105000() {
        return qyndglywwlbg2016_G105000;
    }

    public void setQyndglywwlbg2016_G105000(Qyndglywwlbg2016_G105000 qyndglywwlbg2016_G105000) {
        this.qyndglywwlbg2016_G105000 = qyndglywwlbg2016_G105000;
    }
}
