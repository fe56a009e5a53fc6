/*
 * Holds the ClqkxxsGrid and CbqkxxsGrid side by side, so one object carries the insert, update and
 * delete grids of both record kinds; both start null.
 */
package com.gt3.entity.hxzg.sb.bw01616;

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
