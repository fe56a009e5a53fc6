/*
 * Adds to TaxDoc one Qyndglywwlbg2016_G114020 field with plain accessors; the field is null until
 * set, and the setter stores any reference, including null.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Kgjtcystmdywbw extends TaxDoc {
    private Qyndglywwlbg2016_G114020 qyndglywwlbg2016_G114020;

    public Qyndglywwlbg2016_G114020 getQyndglywwlbg2016_G114020() {
        return qyndglywwlbg2016_G114020;
    }

    public void setQyndglywwlbg2016_G114020(Qyndglywwlbg2016_G114020 qyndglywwlbg2016_G114020) {
        this.qyndglywwlbg2016_G114020 = qyndglywwlbg2016_G114020;
    }
}
