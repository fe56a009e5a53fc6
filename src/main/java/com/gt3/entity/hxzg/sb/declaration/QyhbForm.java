/*
 * A TaxDoc subtype carrying three parts, Bhbqygdxx, Bhbqyxx and Bhbqyxxzcqk, each with a plain
 * getter and setter; all start null, and the setters store the reference as given without checks.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class QyhbForm extends TaxDoc {
    private Bhbqygdxx bhbqygdxx;
    private Bhbqyxx bhbqyxx;
    private Bhbqyxxzcqk bhbqyxxzcqk;

    public Bhbqygdxx getBhbqygdxx() {
        return bhbqygdxx;
    }

    public Bhbqyxx getBhbqyxx() {
        return bhbqyxx;
    }

    public Bhbqyxxzcqk getBhbqyxxzcqk() {
        return bhbqyxxzcqk;
    }

    public void setBhbqygdxx(Bhbqygdxx bhbqygdxx) {
        this.bhbqygdxx = bhbqygdxx;
    }

    public void setBhbqyxx(Bhbqyxx bhbqyxx) {
        this.bhbqyxx = bhbqyxx;
    }

    public void setBhbqyxxzcqk(Bhbqyxxzcqk bhbqyxxzcqk) {
        this.bhbqyxxzcqk = bhbqyxxzcqk;
    }
}
