/*
 * Pairs a ClqkxxGrid and a CbqkxxGrid under one element so both row lists travel together; XStream
 * leaves out whichever one is null.
 */
package com.gt3.entity.hxzg.sb.bw01637;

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
