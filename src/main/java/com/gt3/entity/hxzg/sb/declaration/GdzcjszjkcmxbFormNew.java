/*
 * Extends TaxDoc with one GdzcjszjkcMxbGridNew, whose list holds GdzcjszjkcmxbGridVONew rows; the
 * getter returns the stored reference itself, so changes made to that grid's list show through
 * this form.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 *固定资产加速折旧/扣除明细报表
 */
public class GdzcjszjkcmxbFormNew extends TaxDoc {

    private GdzcjszjkcMxbGridNew gdzcjszjkcMxbGridNew;

    public GdzcjszjkcMxbGridNew getGdzcjszjkcMxbGridNew() {
        return gdzcjszjkcMxbGridNew;
    }

    public void setGdzcjszjkcMxbGridNew(GdzcjszjkcMxbGridNew gdzcjszjkcMxbGridNew) {
        this.gdzcjszjkcMxbGridNew = gdzcjszjkcMxbGridNew;
    }
}
