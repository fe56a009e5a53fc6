/*
 * Wraps one Tdczrxxcjb on top of the members it inherits from TaxDoc. Its single field matches the
 * field of Tdczrxxcjywbw exactly.
 */
package com.gt3.entity.hxzg.sb.bw00335;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 转让信息采集form
 */
public class Tdczrxxcjbdywbw extends TaxDoc {

    private Tdczrxxcjb tdczrxxcjb;

    public Tdczrxxcjb getTdczrxxcjb() {
        return tdczrxxcjb;
    }

    public void setTdczrxxcjb(Tdczrxxcjb tdczrxxcjb) {
        this.tdczrxxcjb = tdczrxxcjb;
    }
}
