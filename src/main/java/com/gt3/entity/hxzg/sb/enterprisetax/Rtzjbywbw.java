/*
 * A TaxDoc subtype holding only a Qyndglywwlbg2016_G107000 section, one of the types also held by
 * Qyndglywwlbgywbw, with a plain getter and setter.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Rtzjbywbw extends TaxDoc {
    private Qyndglywwlbg2016_G107000 qyndglywwlbg2016_G107000;

    public Qyndglywwlbg2016_G107000 getQyndglywwlbg2016_G107000() {
        return qyndglywwlbg2016_G107000;
    }

    public void setQyndglywwlbg2016_G107000(Qyndglywwlbg2016_G107000 qyndglywwlbg2016_G107000) {
        this.qyndglywwlbg2016_G107000 = qyndglywwlbg2016_G107000;
    }
}
