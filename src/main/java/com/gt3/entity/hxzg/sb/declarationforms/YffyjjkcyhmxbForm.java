/*
 * Pairs the inherited TaxDoc content with a YffyjjkcyhMxbGrid of rows; the grid is kept by
 * reference and stays null until set.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class YffyjjkcyhmxbForm extends TaxDoc {
    private YffyjjkcyhMxbGrid yffyjjkcyhMxbGrid;

    public YffyjjkcyhMxbGrid getYffyjjkcyhMxbGrid() {
        return yffyjjkcyhMxbGrid;
    }

    public void setYffyjjkcyhMxbGrid(YffyjjkcyhMxbGrid yffyjjkcyhMxbGrid) {
        this.yffyjjkcyhMxbGrid = yffyjjkcyhMxbGrid;
    }
}
