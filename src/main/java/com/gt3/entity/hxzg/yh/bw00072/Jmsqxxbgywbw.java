/*
 * Wraps a Jmsqxxbg in a TaxDoc subtype that, unlike HXZGYH00072Request, has no taxML alias, xmlns
 * attribute or routing fields.
 */
package com.gt3.entity.hxzg.yh.bw00072;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jmsqxxbgywbw extends TaxDoc {
    private Jmsqxxbg jmsqxxbg;

    public Jmsqxxbg getJmsqxxbg() {
        return jmsqxxbg;
    }

    public void setJmsqxxbg(Jmsqxxbg jmsqxxbg) {
        this.jmsqxxbg = jmsqxxbg;
    }
}
