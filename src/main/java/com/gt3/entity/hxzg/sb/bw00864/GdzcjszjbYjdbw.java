/*
 * Wraps the accelerated-depreciation detail table as a TaxDoc, carrying only a single
 * GdzcjszjkcFbFrie reference, which stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class GdzcjszjbYjdbw extends TaxDoc {

    // 固定资产加速折旧（扣除）优惠明细表
    private GdzcjszjkcFbFrie gdzcjszjkcFbFrie;

    public GdzcjszjkcFbFrie getGdzcjszjkcFbFrie() {
        return gdzcjszjkcFbFrie;
    }

    public void setGdzcjszjkcFbFrie(GdzcjszjkcFbFrie gdzcjszjkcFbFrie) {
        this.gdzcjszjkcFbFrie = gdzcjszjkcFbFrie;
    }
}
