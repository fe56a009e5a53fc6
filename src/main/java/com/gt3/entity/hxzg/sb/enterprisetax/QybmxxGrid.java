/*
 * Holds the rows of one grid as a list that XStream reads and writes as repeated elements.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QybmxxGrid {
    /**
     * Implicit list: each row becomes a qybmxxGridlbVO element directly inside the grid element.
     * The list is null until set.
     */
    @XStreamImplicit(itemFieldName = "qybmxxGridlbVO")
    private List<QybmxxGridlbVO> qybmxxGridlbVO;

    public List<QybmxxGridlbVO> getQybmxxGridlbVO() {
        return qybmxxGridlbVO;
    }

    public void setQybmxxGridlbVO(List<QybmxxGridlbVO> qybmxxGridlbVO) {
        this.qybmxxGridlbVO = qybmxxGridlbVO;
    }
}
