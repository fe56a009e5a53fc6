/*
 * A TaxDoc subtype carrying one Qyndglywwlbg2016_G109000 section, the same type Qyndglywwlbgywbw
 * holds, with a getter and setter and no other logic.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qyxtzbywbw extends TaxDoc {
    private Qyndglywwlbg2016_G109000 qyndglywwlbg2016_G109000;

    public Qyndglywwlbg2016_G109000 getQyndglywwlbg2016_G109000() {
        return qyndglywwlbg2016_G109000;
    }

    public void setQyndglywwlbg2016_G109000(Qyndglywwlbg2016_G109000 qyndglywwlbg2016_G109000) {
        this.qyndglywwlbg2016_G109000 = qyndglywwlbg2016_G109000;
    }
}
