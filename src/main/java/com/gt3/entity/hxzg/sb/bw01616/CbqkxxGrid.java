/*
 * Wraps a list of DJCbqkxxVO records; XStreamImplicit writes each one as a repeated cbqkxxGridlb
 * element directly inside this grid, with no wrapper element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 车船税 船舶情况信息录入 车船登记信息 CbqkxxGrid 
 */
public class CbqkxxGrid {

    ///< data元素Repeatingelement
    @XStreamImplicit(itemFieldName="cbqkxxGridlb")
    private List<DJCbqkxxVO> cbqkxxGridlb;

    public List<DJCbqkxxVO> getCbqkxxGridlb() {
        return cbqkxxGridlb;
    }

    public void setCbqkxxGridlb(List<DJCbqkxxVO> cbqkxxGridlb) {
        this.cbqkxxGridlb = cbqkxxGridlb;
    }
    
    
    
}
