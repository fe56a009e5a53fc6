/*
 * Extends TaxDoc with one nested Qyndglywwlbg2016_G106000 object, exposed by a getter and setter;
 * the field stays null until set, and no other state is added here.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrzcjybywbw extends TaxDoc {
    private Qyndglywwlbg2016_G106000 qyndglywwlbg2016_G106000;

    public Qyndglywwlbg2016_G106000 getQyndglywwlbg2016_G106000() {
        return qyndglywwlbg2016_G106000;
    }

    public void setQyndglywwlbg2016_G106000(Qyndglywwlbg2016_G106000 qyndglywwlbg2016_G106000) {
        this.qyndglywwlbg2016_G106000 = qyndglywwlbg2016_G106000;
    }
}
