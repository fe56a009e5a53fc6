/*
 * Document type that adds a single Qyndglywwlbg2016_G113020 section on top of TaxDoc. Its layout
 * matches Ndgljycwzkfxbqygbbgywbw except for the section type it holds.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ndgljycwzkfxbqyhbbgywbw extends TaxDoc {
    private Qyndglywwlbg2016_G113020 qyndglywwlbg2016_G113020;

    public Qyndglywwlbg2016_G113020 getQyndglywwlbg2016_G113020() {
        return qyndglywwlbg2016_G113020;
    }

    public void setQyndglywwlbg2016_G113020(Qyndglywwlbg2016_G113020 qyndglywwlbg2016_G113020) {
        this.qyndglywwlbg2016_G113020 = qyndglywwlbg2016_G113020;
    }
}
