/*
 * Holds the rows of the bw00728 response's qybxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00728;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QybxxGrid{
    
    /**
     * Implicit list: rows are sibling qybxxGridlb elements, and with none the field may stay null.
     */
    @XStreamImplicit(itemFieldName = "qybxxGridlb")
    private List<QybGridlbVO> qybxxGridlb;

    public List<QybGridlbVO> getQybxxGridlb() {
        return qybxxGridlb;
    }

    public void setQybxxGridlb(List<QybGridlbVO> qybxxGridlb) {
        this.qybxxGridlb = qybxxGridlb;
    }

    
    
}
