/*
 * Pairs the ClqkxxGrid and CbqkxxGrid row lists used as the ccqkdjb part of Ccssbywbw; either grid
 * is null until assigned.
 */
package com.gt3.entity.hxzg.sb.bw01617;

public class CcdjxxVO {
    private ClqkxxGrid clqkxxGrid;
    private CbqkxxGrid cbqkxxGrid;

    public ClqkxxGrid getClqkxxGrid() {
        return clqkxxGrid;
    }

    public CbqkxxGrid getCbqkxxGrid() {
        return cbqkxxGrid;
    }

    public void setClqkxxGrid(ClqkxxGrid clqkxxGrid) {
        this.clqkxxGrid = clqkxxGrid;
    }

    public void setCbqkxxGrid(CbqkxxGrid cbqkxxGrid) {
        this.cbqkxxGrid = cbqkxxGrid;
    }
}
