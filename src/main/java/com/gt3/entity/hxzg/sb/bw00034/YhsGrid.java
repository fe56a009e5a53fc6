/*
 * Groups YhsGridlbVO rows for XML mapping; the setter stores and the getter returns the caller's
 * own list.
 */
package com.gt3.entity.hxzg.sb.bw00034;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YhsGrid {
    
    /**
     * XStreamImplicit flattens the list so every row appears as a yhsGridlb element directly
     * inside this grid.
     */
    @XStreamImplicit(itemFieldName = "yhsGridlb")
    private List<YhsGridlbVO> yhsGridlb;

    
    /**
     * @return the yhsGridlb
     */
    public List<YhsGridlbVO> getYhsGridlb() {
        return yhsGridlb;
    }

    
    /**
     * @param yhsGridlb the yhsGridlb to set
     */
    public void setYhsGridlb(List<YhsGridlbVO> yhsGridlb) {
        this.yhsGridlb = yhsGridlb;
    }
    
}
