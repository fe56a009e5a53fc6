/*
 * Pairs a ClqkxxGrid and a CbqkxxGrid in one object with no logic of its own; either grid may be
 * null, since only the setters assign them.
 */
package com.gt3.entity.hxzg.sb.bw01616;

/**
 * 车船税 纳税人车船登记信息
 */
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
