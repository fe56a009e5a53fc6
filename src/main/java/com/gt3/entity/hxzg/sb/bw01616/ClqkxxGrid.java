/*
 * Wraps a list of DJClqkxxVO records; XStreamImplicit writes each one as a repeated clqkxxGridlb
 * element straight inside this grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 车船税 船舶情况信息录入 车船登记信息 ClqkxxGrid 
 */
public class ClqkxxGrid {

    @XStreamImplicit(itemFieldName="clqkxxGridlb")
    private List<DJClqkxxVO> clqkxxGridlb;

    public List<DJClqkxxVO> getClqkxxGridlb() {
        return clqkxxGridlb;
    }

    public void setClqkxxGridlb(List<DJClqkxxVO> clqkxxGridlb) {
        this.clqkxxGridlb = clqkxxGridlb;
    }

}
