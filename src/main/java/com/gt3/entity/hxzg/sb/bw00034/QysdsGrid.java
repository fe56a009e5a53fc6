/*
 * Binds a list of QysdsGridlbVO rows via XStream; accessors expose the stored list directly, so
 * callers share it.
 */
package com.gt3.entity.hxzg.sb.bw00034;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QysdsGrid {
    
    /**
     * Rows sit as repeated qysdsGridlb elements directly under this grid, with no enclosing list
     * element.
     */
    @XStreamImplicit(itemFieldName = "qysdsGridlb")
    private List<QysdsGridlbVO> qysdsGridlb;

    
    /**
     * @return the qysdsGridlb
     */
    public List<QysdsGridlbVO> getQysdsGridlb() {
        return qysdsGridlb;
    }

    
    /**
     * @param qysdsGridlb the qysdsGridlb to set
     */
    public void setQysdsGridlb(List<QysdsGridlbVO> qysdsGridlb) {
        this.qysdsGridlb = qysdsGridlb;
    }
}
