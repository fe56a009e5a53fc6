/*
 * Holds the rows of one grid as a list so that XStream writes them as repeated row elements.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QwwgdqkGrid {
    /**
     * Rows appear as sibling qwwgdqkGridlbVO elements with no wrapper element. The list is null
     * until set.
     */
    @XStreamImplicit(itemFieldName = "qwwgdqkGridlbVO")
    private List<QwwgdqkGridlbVO> qwwgdqkGridlbVO;

    public List<QwwgdqkGridlbVO> getQwwgdqkGridlbVO() {
        return qwwgdqkGridlbVO;
    }

    public void setQwwgdqkGridlbVO(List<QwwgdqkGridlbVO> qwwgdqkGridlbVO) {
        this.qwwgdqkGridlbVO = qwwgdqkGridlbVO;
    }
}
