/*
 * Holds the detail rows of the single-item collection request as a list that XStream serializes
 * without a wrapper element.
 */
package com.gt3.entity.hxzg.zm.bw00014;

import com.gt3.entity.hxzg.zm.type.ZMPtjghglzmdffMxxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**  
 * @Title: PtjghglzmdffmxGrid.java 
 * @Description:单笔(超过单笔委托代征限额的)税费代征申请信息明细Grid
 */
public class PtjghglzmdffmxGrid {

    /**
     * Each ZMPtjghglzmdffMxxxVO entry becomes a repeated ptjghglzmdffmxGridlb element directly
     * inside this grid's own element.
     */
    @XStreamImplicit(itemFieldName = "ptjghglzmdffmxGridlb")
    private List<ZMPtjghglzmdffMxxxVO> ptjghglzmdffmxGridlb;

    /**
     * @return 单笔(超过单笔委托代征限额的)税费代征申请信息明细Grid明细
     */
    public List<ZMPtjghglzmdffMxxxVO> getPtjghglzmdffmxGridlb() {
        return ptjghglzmdffmxGridlb;
    }

    /**
     * @param ptjghglzmdffmxGridlb 单笔(超过单笔委托代征限额的)税费代征申请信息明细Grid明细
     */
    public void setPtjghglzmdffmxGridlb(List<ZMPtjghglzmdffMxxxVO> ptjghglzmdffmxGridlb) {
        this.ptjghglzmdffmxGridlb = ptjghglzmdffmxGridlb;
    }
}
