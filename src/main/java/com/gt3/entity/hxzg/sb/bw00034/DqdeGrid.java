/*
 * Holds DqdeGridlbVO rows for XStream binding; the getter and setter pass the same list reference
 * through.
 */
package com.gt3.entity.hxzg.sb.bw00034;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DqdeGrid {
    
    /**
     * Implicit collection: each row maps to a sibling dqdeGridlb element, with no wrapper element
     * around the list.
     */
    @XStreamImplicit(itemFieldName = "dqdeGridlb")
    private List<DqdeGridlbVO> dqdeGridlb;

    
    /**
     * @return the dqdeGridlb
     */
    public List<DqdeGridlbVO> getDqdeGridlb() {
        return dqdeGridlb;
    }

    
    /**
     * @param dqdeGridlb the dqdeGridlb to set
     */
    public void setDqdeGridlb(List<DqdeGridlbVO> dqdeGridlb) {
        this.dqdeGridlb = dqdeGridlb;
    }
    
}
