/*
 * Holds the rows of the bw00732 response's bdxxGrid for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.bw00732;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BdxxGrid{
    
    /**
     * Each row is written as a sibling zcfzbsyyhGridlb element, with no wrapping list element.
     */
    @XStreamImplicit(itemFieldName = "zcfzbsyyhGridlb")
    private List<ZcfzbsyyhGridlbVO> zcfzbsyyhGridlb;

    public List<ZcfzbsyyhGridlbVO> getZcfzbsyyhGridlb() {
        return zcfzbsyyhGridlb;
    }

    public void setZcfzbsyyhGridlb(List<ZcfzbsyyhGridlbVO> zcfzbsyyhGridlb) {
        this.zcfzbsyyhGridlb = zcfzbsyyhGridlb;
    }

    
}
