/*
 * Holds the DJWbnsrjydsbcyhwSbhwxxVO detail rows nested in the 00143 request.
 */
package com.gt3.entity.hxzg.dj.bw00143;

import com.gt3.entity.hxzg.dj.type.DJWbnsrjydsbcyhwSbhwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @Description : 申报税目明细信息采集:各项核定申报、注销采集
 */
public class WbnsrjydsbcyhwSbhwxxGrid {
    /**
     * Implicit list: each row is written as a WbnsrjydsbcyhwSbhwxxGridlb element directly inside
     * the grid, and an empty or null list produces no row elements.
     */
    @XStreamImplicit(itemFieldName = "WbnsrjydsbcyhwSbhwxxGridlb")
    private List<DJWbnsrjydsbcyhwSbhwxxVO> WbnsrjydsbcyhwSbhwxxGridlb;

    public List<DJWbnsrjydsbcyhwSbhwxxVO> getWbnsrjydsbcyhwSbhwxxGridlb() {
        return WbnsrjydsbcyhwSbhwxxGridlb;
    }

    public void setWbnsrjydsbcyhwSbhwxxGridlb(List<DJWbnsrjydsbcyhwSbhwxxVO> wbnsrjydsbcyhwSbhwxxGridlb) {
        WbnsrjydsbcyhwSbhwxxGridlb = wbnsrjydsbcyhwSbhwxxGridlb;
    }

}
