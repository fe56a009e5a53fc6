/*
 * A TaxDoc subtype carrying a single Qyndglywwlbg2016_G100000 section through one plain getter and
 * setter, the same type Qyndglywwlbgywbw holds among its twenty-three.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qyndglywwlhzbywbw extends TaxDoc {
    private Qyndglywwlbg2016_G100000 qyndglywwlbg2016_G100000;

    public Qyndglywwlbg2016_G100000 getQyndglywwlbg2016_G100000() {
        return qyndglywwlbg2016_G100000;
    }

    public void setQyndglywwlbg2016_G100000(Qyndglywwlbg2016_G100000 qyndglywwlbg2016_G100000) {
        this.qyndglywwlbg2016_G100000 = qyndglywwlbg2016_G100000;
    }
}
