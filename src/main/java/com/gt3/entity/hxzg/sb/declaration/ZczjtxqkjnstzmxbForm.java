/*
 * Adds one row grid to TaxDoc. Under XStream's default mapping the field name becomes the element
 * name, so renaming the field changes the XML.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZczjtxqkjnstzmxbForm extends TaxDoc {
    private ZczjtxqkjnstzMxbGrid zczjtxqkjnstzMxbGrid;

    public ZczjtxqkjnstzMxbGrid getZczjtxqkjnstzMxbGrid() {
        return zczjtxqkjnstzMxbGrid;
    }

    public void setZczjtxqkjnstzMxbGrid(ZczjtxqkjnstzMxbGrid zczjtxqkjnstzMxbGrid) {
        this.zczjtxqkjnstzMxbGrid = zczjtxqkjnstzMxbGrid;
    }
}
