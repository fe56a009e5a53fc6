/*
 * Wraps one Fjssbb; because the field is named fjssb, XStream reads and writes that element as
 * fjssb, not fjssbb.
 */
package com.gt3.entity.hxzg.sb.bw10024;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/*********************************************************************************************
 * 附税、个税申报业务包文BW10024根下的节点
 */
public class Fjssbywbw extends TaxDoc {
    private Fjssbb fjssb;

    public Fjssbb getFjssb() {
        return fjssb;
    }

    public void setFjssb(Fjssbb fjssb) {
        this.fjssb = fjssb;
    }
}
