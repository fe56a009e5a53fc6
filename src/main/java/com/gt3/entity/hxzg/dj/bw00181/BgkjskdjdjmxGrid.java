/*
 * Carries the DJBgdjmxVO rows of one grid element for XStream mapping.
 */
package com.gt3.entity.hxzg.dj.bw00181;

import com.gt3.entity.hxzg.dj.type.DJBgdjmxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgkjskdjdjmxGrid {
    
    /**
     * Rows appear as repeated bgdjmxGridlb elements, a name that differs from the class and field
     * names that hold the grid.
     */
    @XStreamImplicit(itemFieldName="bgdjmxGridlb")
    private List<DJBgdjmxVO> bgdjmxGridlb;

    public List<DJBgdjmxVO> getBgdjmxGridlb() {
        return bgdjmxGridlb;
    }

    public void setBgdjmxGridlb(List<DJBgdjmxVO> bgdjmxGridlb) {
        this.bgdjmxGridlb = bgdjmxGridlb;
    }


}
