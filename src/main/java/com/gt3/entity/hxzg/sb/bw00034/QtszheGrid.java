/*
 * Wraps the QtszheGridlbVO rows of a response grid; the list is stored and handed back as the same
 * reference, never copied.
 */
package com.gt3.entity.hxzg.sb.bw00034;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QtszheGrid {
    
    /**
     * Each row is written and read as its own qtszheGridlb element, because XStreamImplicit
     * removes the list's wrapper element.
     */
    @XStreamImplicit(itemFieldName = "qtszheGridlb")
    private List<QtszheGridlbVO> qtszheGridlb;

    
    /**
     * @return the qtszheGridlb
     */
    public List<QtszheGridlbVO> getQtszheGridlb() {
        return qtszheGridlb;
    }

    
    /**
     * @param qtszheGridlb the qtszheGridlb to set
     */
    public void setQtszheGridlb(List<QtszheGridlbVO> qtszheGridlb) {
        this.qtszheGridlb = qtszheGridlb;
    }
    
    
}
