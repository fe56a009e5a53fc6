/*
 * Holder for a single GllwbGrid, null until setGllwbGrid stores a reference.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G108000 {
    private GllwbGrid gllwbGrid;

    public GllwbGrid getGllwbGrid() {
        return gllwbGrid;
    }

    public void setGllwbGrid(GllwbGrid gllwbGrid) {
        this.gllwbGrid = gllwbGrid;
    }
}
