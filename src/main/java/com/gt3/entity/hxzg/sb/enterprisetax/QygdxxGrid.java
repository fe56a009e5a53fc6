/*
 * Holds the rows of one grid as a list for XStream to write as repeated elements.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QygdxxGrid {
    /**
     * Rows appear as sibling qygdxxGridlbVO elements with no wrapper element. The list is null
     * until set.
     */
    @XStreamImplicit(itemFieldName = "qygdxxGridlbVO")
    private List<QygdxxGridlbVO> qygdxxGridlbVO;

    public List<QygdxxGridlbVO> getQygdxxGridlbVO() {
        return qygdxxGridlbVO;
    }

    public void setQygdxxGridlbVO(List<QygdxxGridlbVO> qygdxxGridlbVO) {
        this.qygdxxGridlbVO = qygdxxGridlbVO;
    }
}
