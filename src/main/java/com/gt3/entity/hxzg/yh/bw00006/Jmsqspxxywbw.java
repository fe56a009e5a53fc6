/*
 * Second wrapper around the same Jmsqxx record, without the taxML alias and xmlns attribute that
 * HXZGYH00006Request adds.
 */
package com.gt3.entity.hxzg.yh.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jmsqspxxywbw extends TaxDoc {

    private Jmsqxx jmsqxx;

    public Jmsqxx getJmsqxx() {
        return jmsqxx;
    }

    public void setJmsqxx(Jmsqxx jmsqxx) {
        this.jmsqxx = jmsqxx;
    }
}
