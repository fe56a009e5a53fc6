/*
 * Combines the ClqkxxsGrid and CbqkxxsGrid sets of insert, update and delete grids. The element
 * names come from the capitalised field names, so keep those names unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01637;

public class Ccqkdjb {
    private ClqkxxsGrid ClqkxxsGrid;
    private CbqkxxsGrid CbqkxxsGrid;

    public ClqkxxsGrid getClqkxxsGrid() {
        return ClqkxxsGrid;
    }

    public CbqkxxsGrid getCbqkxxsGrid() {
        return CbqkxxsGrid;
    }

    public void setClqkxxsGrid(ClqkxxsGrid ClqkxxsGrid) {
        this.ClqkxxsGrid = ClqkxxsGrid;
    }

    public void setCbqkxxsGrid(CbqkxxsGrid CbqkxxsGrid) {
        this.CbqkxxsGrid = CbqkxxsGrid;
    }
}
