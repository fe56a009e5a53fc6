/*
 * Carries the DJBgdjmxVO rows of one grid element for XStream mapping.
 */
package com.gt3.entity.hxzg.dj.bw00180;

import com.gt3.entity.hxzg.dj.type.DJBgdjmxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgbcdjmxGrid {
    
    /**
     * Each row maps to a repeated bgbcdjmxGridlb element directly under the grid, with no wrapper
     * for the list.
     */
    @XStreamImplicit(itemFieldName="bgbcdjmxGridlb")
    private List<DJBgdjmxVO> bgbcdjmxGridlb;

    public List<DJBgdjmxVO> getBgbcdjmxGridlb() {
        return bgbcdjmxGridlb;
    }

    public void setBgbcdjmxGridlb(List<DJBgdjmxVO> bgbcdjmxGridlb) {
        this.bgbcdjmxGridlb = bgbcdjmxGridlb;
    }
}
