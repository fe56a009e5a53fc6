/*
 * TaxDoc subclass holding one Tdczrxxcjb. Both HXZGSB00335Request and HXZGSB00335Response nest
 * this type under their tdczrxxcjb field.
 */
package com.gt3.entity.hxzg.sb.bw00335;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 转让信息采集form
 */
public class Tdczrxxcjywbw extends TaxDoc {

    private Tdczrxxcjb tdczrxxcjb;

    public Tdczrxxcjb getTdczrxxcjb() {
        return tdczrxxcjb;
    }

    public void setTdczrxxcjb(Tdczrxxcjb tdczrxxcjb) {
        this.tdczrxxcjb = tdczrxxcjb;
    }
}
