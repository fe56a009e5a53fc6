/*
 * Groups the vehicle grid and the vessel grid of one registration. XStream writes each non-null
 * grid as a child element named after its field.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 车船登记子组合
 */
@XStreamAlias("CcdjxxVO")
public class CcdjxxVO {
    /**
     * 车辆情况信息
     */
    private ClqkxxGrid clqkxxGrid;
    /**
     * 船舶情况信息
     */
    private CbqkxxGrid cbqkxxGrid;

    /**
     * Either grid may be null when its element is absent, so check before use.
     */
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
