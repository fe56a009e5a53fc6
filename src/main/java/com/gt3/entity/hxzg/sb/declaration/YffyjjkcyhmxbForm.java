/*
 * A TaxDoc subclass that carries one YffyjjkcyhMxbGrid, whose rows are YffyjjkcyhmxbGridVO
 * entries.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class YffyjjkcyhmxbForm extends TaxDoc{
    
    /**
     * The only field this subclass adds to TaxDoc. It stays null until the setter is called.
     */
    private YffyjjkcyhMxbGrid yffyjjkcyhMxbGrid;

    /**
     * @return the yffyjjkcyhMxbGrid
     */
    public YffyjjkcyhMxbGrid getYffyjjkcyhMxbGrid() {
        return yffyjjkcyhMxbGrid;
    }

    /**
     * @param yffyjjkcyhMxbGrid the yffyjjkcyhMxbGrid to set
     */
    public void setYffyjjkcyhMxbGrid(YffyjjkcyhMxbGrid yffyjjkcyhMxbGrid) {
        this.yffyjjkcyhMxbGrid = yffyjjkcyhMxbGrid;
    }

}
