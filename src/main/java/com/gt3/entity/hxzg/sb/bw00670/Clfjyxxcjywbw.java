/*
 * A TaxDoc subclass carrying one Clfjyxxcjb; its own members match those of Clfjyxxcjbdywbw field
 * for field.
 */
package com.gt3.entity.hxzg.sb.bw00670;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 存量房交易信息采集业务报文
 *
 */
@SuppressWarnings("all")
public class Clfjyxxcjywbw extends TaxDoc {
    //存量房交易信息采集表
    private Clfjyxxcjb clfjyxxcjb;

    public Clfjyxxcjb getClfjyxxcjb() {
        return clfjyxxcjb;
    }

    public void setClfjyxxcjb(Clfjyxxcjb clfjyxxcjb) {
        this.clfjyxxcjb = clfjyxxcjb;
    }
}
