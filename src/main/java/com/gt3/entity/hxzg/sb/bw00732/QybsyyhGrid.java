/*
 * Holds the rows of the bw00732 response's qybsyyhGrid.
 */
package com.gt3.entity.hxzg.sb.bw00732;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QybsyyhGrid{
    
    /**
     * Rows map to repeated qybsyyhGridlb elements without a wrapping list element, and the list
     * may be null when none are present.
     */
    @XStreamImplicit(itemFieldName = "qybsyyhGridlb")
    private List<QybsyyhGridlbVO> qybsyyhGridlb;

    public List<QybsyyhGridlbVO> getQybsyyhGridlb() {
        return qybsyyhGridlb;
    }

    public void setQybsyyhGridlb(List<QybsyyhGridlbVO> qybsyyhGridlb) {
        this.qybsyyhGridlb = qybsyyhGridlb;
    }
    
    
}
