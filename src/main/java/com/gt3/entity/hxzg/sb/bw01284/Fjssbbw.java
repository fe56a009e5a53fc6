/*
 * Wraps the filing in a TaxDoc subtype and pairs it with a Yqtfb, whose YqtfpGrid holds
 * SByqtfpxxVO rows; HXZGSB01284Response carries it as fjsSbbdxxVO.
 */
package com.gt3.entity.hxzg.sb.bw01284;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjssbbw extends TaxDoc {
    /**
     * 申报表信息
     */
    private Fjssbb fjssbb;

    private Yqtfb yqtfb;

    public Fjssbb getFjssbb() {
        return fjssbb;
    }

    public Yqtfb getYqtfb() {
        return yqtfb;
    }

    public void setFjssbb(Fjssbb fjssbb) {
        this.fjssbb = fjssbb;
    }

    public void setYqtfb(Yqtfb yqtfb) {
        this.yqtfb = yqtfb;
    }
}
