/*
 * Extends TaxDoc and adds one Yyssb01_jtysyyysnssbb. That in turn holds the JtysyyysnssbbGrid, and
 * each level stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb01_jtysyyysnssbbywbw extends TaxDoc {
    private Yyssb01_jtysyyysnssbb yyssb01_jtysyyysnssbb;

    public Yyssb01_jtysyyysnssbb getYyssb01_jtysyyysnssbb() {
        return yyssb01_jtysyyysnssbb;
    }

    public void setYyssb01_jtysyyysnssbb(Yyssb01_jtysyyysnssbb yyssb01_jtysyyysnssbb) {
        this.yyssb01_jtysyyysnssbb = yyssb01_jtysyyysnssbb;
    }
}
