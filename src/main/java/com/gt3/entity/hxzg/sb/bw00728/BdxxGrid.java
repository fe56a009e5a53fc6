/*
 * Holds the rows of one grid in the bw00728 response so XStream can map them to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw00728;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p> Title: 资产负债表</p>
 */
public class BdxxGrid{
    
    /**
     * Implicit list: each row is written as a sibling zcfzbdxxGridlb element, with no wrapping
     * list element.
     */
    @XStreamImplicit(itemFieldName = "zcfzbdxxGridlb")
    private List<ZcfzbdxxGridlbVO> zcfzbdxxGridlb;

    public List<ZcfzbdxxGridlbVO> getZcfzbdxxGridlb() {
        return zcfzbdxxGridlb;
    }

    public void setZcfzbdxxGridlb(List<ZcfzbdxxGridlbVO> zcfzbdxxGridlb) {
        this.zcfzbdxxGridlb = zcfzbdxxGridlb;
    }
    
    

}
