/*
 * Holder for one GbbgGrid; the field is null until setGbbgGrid runs.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G114010 {
    private GbbgGrid gbbgGrid;

    public GbbgGrid getGbbgGrid() {
        return gbbgGrid;
    }

    public void setGbbgGrid(GbbgGrid gbbgGrid) {
        this.gbbgGrid = gbbgGrid;
    }
}
