/*
 * Holder for one NdgljycwzkGrid; the getter returns exactly the reference last passed to the
 * setter.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G113010 {
    private NdgljycwzkGrid ndgljycwzkGrid;

    public NdgljycwzkGrid getNdgljycwzkGrid() {
        return ndgljycwzkGrid;
    }

    public void setNdgljycwzkGrid(NdgljycwzkGrid ndgljycwzkGrid) {
        this.ndgljycwzkGrid = ndgljycwzkGrid;
    }
}
