/*
 * Holds the rows of the bw00732 response's lrbsyyhGrid.
 */
package com.gt3.entity.hxzg.sb.bw00732;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LrbsyyhGrid{
    
    /**
     * Implicit list: rows are sibling lrbsyyhGridlb elements, and when none arrive the field may
     * remain null.
     */
    @XStreamImplicit(itemFieldName = "lrbsyyhGridlb")
    private List<LrbsyyhGridlbVO> lrbsyyhGridlb;

    public List<LrbsyyhGridlbVO> getLrbsyyhGridlb() {
        return lrbsyyhGridlb;
    }

    public void setLrbsyyhGridlb(List<LrbsyyhGridlbVO> lrbsyyhGridlb) {
        this.lrbsyyhGridlb = lrbsyyhGridlb;
    }
}
