/*
 * Document type that adds a single Qyndglywwlbg2016_G113010 section on top of TaxDoc. The section
 * is null until its setter is called, and the setter replaces it without any checks.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ndgljycwzkfxbqygbbgywbw extends TaxDoc {
    private Qyndglywwlbg2016_G113010 qyndglywwlbg2016_G113010;

    public Qyndglywwlbg2016_G113010 getQyndglywwlbg2016_G113010() {
        return qyndglywwlbg2016_G113010;
    }

    public void setQyndglywwlbg2016_G113010(Qyndglywwlbg2016_G113010 qyndglywwlbg2016_G113010) {
        this.qyndglywwlbg2016_G113010 = qyndglywwlbg2016_G113010;
    }
}
