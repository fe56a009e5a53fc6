/*
 * Extends TaxDoc with a single Qyndglywwlbg2016_G112000hj field and plain accessors; the field is
 * null until a setter runs, and no logic sits between them.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jwglfxxbywbw extends TaxDoc {
    private Qyndglywwlbg2016_G112000hj qyndglywwlbg2016_G112000hj;

    public Qyndglywwlbg2016_G112000hj getQyndglywwlbg2016_G112000hj() {
        return qyndglywwlbg2016_G112000hj;
    }

    public void setQyndglywwlbg2016_G112000hj(Qyndglywwlbg2016_G112000hj qyndglywwlbg2016_G112000hj) {
        this.qyndglywwlbg2016_G112000hj = qyndglywwlbg2016_G112000hj;
    }
}
