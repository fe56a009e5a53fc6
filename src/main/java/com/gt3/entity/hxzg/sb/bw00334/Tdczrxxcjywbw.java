/*
 * TaxDoc wrapper whose single Tdczrxxcjb carries the collection table inside HXZGSB00334Response,
 * by default under the element name tdczrxxcjb.
 */
package com.gt3.entity.hxzg.sb.bw00334;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Tdczrxxcjywbw extends TaxDoc {
    private Tdczrxxcjb tdczrxxcjb;      // 土地出转让信息采集表

    public Tdczrxxcjb getTdczrxxcjb() {
        return this.tdczrxxcjb;
    }

    public void setTdczrxxcjb(Tdczrxxcjb tdczrxxcjb) {
        this.tdczrxxcjb = tdczrxxcjb;
    }
}
