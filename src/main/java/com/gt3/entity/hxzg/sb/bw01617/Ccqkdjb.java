/*
 * Holds one ClqkxxsGrid and one CbqkxxsGrid as the Ccqkdjbywbw body.
 */
package com.gt3.entity.hxzg.sb.bw01617;

public class Ccqkdjb {
    private ClqkxxsGrid ClqkxxsGrid;

    private CbqkxxsGrid CbqkxxsGrid;

    public ClqkxxsGrid getClqkxxsGrid() {
        return ClqkxxsGrid;
    }

    public void setClqkxxsGrid(ClqkxxsGrid clqkxxsGrid) {
        // The lowercase parameter differs from the field, so the bare name assigns the field.
        ClqkxxsGrid = clqkxxsGrid;
    }

    public CbqkxxsGrid getCbqkxxsGrid() {
        return CbqkxxsGrid;
    }

    public void setCbqkxxsGrid(CbqkxxsGrid cbqkxxsGrid) {
        CbqkxxsGrid = cbqkxxsGrid;
    }
}
