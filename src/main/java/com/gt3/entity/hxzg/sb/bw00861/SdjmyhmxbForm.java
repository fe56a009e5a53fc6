/*
 * Adds one SdjmyhMxbGrid field to what it inherits from TaxDoc, giving a path from form to grid to
 * row list.
 */
package com.gt3.entity.hxzg.sb.bw00861;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SdjmyhmxbForm extends TaxDoc {
    private SdjmyhMxbGrid sdjmyhMxbGrid;

    public SdjmyhMxbGrid getSdjmyhMxbGrid() {
        return this.sdjmyhMxbGrid;
    }

    public void setSdjmyhMxbGrid(SdjmyhMxbGrid sdjmyhMxbGrid) {
        this.sdjmyhMxbGrid = sdjmyhMxbGrid;
    }
}
