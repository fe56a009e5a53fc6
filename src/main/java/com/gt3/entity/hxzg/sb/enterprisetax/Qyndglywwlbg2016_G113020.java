/*
 * Holder for one NdgljycwzkhbGrid, a type distinct from the NdgljycwzkGrid held by
 * Qyndglywwlbg2016_G113010.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G113020 {
    private NdgljycwzkhbGrid ndgljycwzkhbGrid;

    public NdgljycwzkhbGrid getNdgljycwzkhbGrid() {
        return ndgljycwzkhbGrid;
    }

    public void setNdgljycwzkhbGrid(NdgljycwzkhbGrid ndgljycwzkhbGrid) {
        this.ndgljycwzkhbGrid = ndgljycwzkhbGrid;
    }
}
