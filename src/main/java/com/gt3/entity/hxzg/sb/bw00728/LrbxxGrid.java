/*
 * Holds the rows of the bw00728 response's lrbxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00728;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p> Title: 利润表</p>
 */
public class LrbxxGrid{
    
    /**
     * Rows appear as repeated lrbxxGridlb elements with no wrapping list element, and the field
     * may stay null when there are none.
     */
    @XStreamImplicit(itemFieldName = "lrbxxGridlb")
    private List<LrbxxGridlbVO> lrbxxGridlb;

    public List<LrbxxGridlbVO> getLrbxxGridlb() {
        return lrbxxGridlb;
    }

    public void setLrbxxGridlb(List<LrbxxGridlbVO> lrbxxGridlb) {
        this.lrbxxGridlb = lrbxxGridlb;
    }
    
    

}
