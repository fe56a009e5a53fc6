/*
 * Extends TaxDoc with a single Ccqkdjb payload, adding nothing but its getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccqkdjbywbw extends TaxDoc{
    private Ccqkdjb ccqkdjb;  //车船税 车船登记信息

    public Ccqkdjb getCcqkdjb() {
        return ccqkdjb;
    }

    public void setCcqkdjb(Ccqkdjb ccqkdjb) {
        this.ccqkdjb = ccqkdjb;
    }

}
