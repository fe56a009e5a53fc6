/*
 * Wraps a KndjzdmjwsdsMxbGrid, and through it the row list, in a TaxDoc subclass; the grid
 * reference is null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class KndjzdmjwsdsmxbForm extends TaxDoc {

    private KndjzdmjwsdsMxbGrid kndjzdmjwsdsMxbGrid;

    public KndjzdmjwsdsMxbGrid getKndjzdmjwsdsMxbGrid() {
        return kndjzdmjwsdsMxbGrid;
    }

    public void setKndjzdmjwsdsMxbGrid(KndjzdmjwsdsMxbGrid kndjzdmjwsdsMxbGrid) {
        this.kndjzdmjwsdsMxbGrid = kndjzdmjwsdsMxbGrid;
    }


}
