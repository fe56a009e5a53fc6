/*
 * Extends TaxDoc with a single GdzcjszjkcMxbGrid field behind a plain getter and setter;
 * GdzcjszjkcmxbFormNew is the counterpart holding GdzcjszjkcMxbGridNew instead.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 *固定资产加速折旧/扣除明细报表
 */
public class GdzcjszjkcmxbForm extends TaxDoc {

    private GdzcjszjkcMxbGrid gdzcjszjkcMxbGrid;

    public GdzcjszjkcMxbGrid getGdzcjszjkcMxbGrid() {
        return gdzcjszjkcMxbGrid;
    }

    public void setGdzcjszjkcMxbGrid(GdzcjszjkcMxbGrid gdzcjszjkcMxbGrid) {
        this.gdzcjszjkcMxbGrid = gdzcjszjkcMxbGrid;
    }
}
