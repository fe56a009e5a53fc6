/*
 * Extends TaxDoc and adds one Yyssb03_fwyyysnssbb. That holds the FwyyysnssbbGrid, and each level
 * stays null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb03_fwyyysnssbbywbw extends TaxDoc {
    private Yyssb03_fwyyysnssbb yyssb03_fwyyysnssbb;

    public Yyssb03_fwyyysnssbb getYyssb03_fwyyysnssbb() {
        return yyssb03_fwyyysnssbb;
    }

    public void setYyssb03_fwyyysnssbb(Yyssb03_fwyyysnssbb yyssb03_fwyyysnssbb) {
        this.yyssb03_fwyyysnssbb = yyssb03_fwyyysnssbb;
    }
}
