/*
 * Holds the rows of one grid as a list that XStream reads and writes as repeated elements.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QygjglryxxGrid {
    /**
     * Implicit: each row becomes a qygjglryxxGridlbVO element directly inside the grid element.
     * This only works once the XStream instance has processed this class's annotations.
     */
    @XStreamImplicit(itemFieldName = "qygjglryxxGridlbVO")
    private List<QygjglryxxGridlbVO> qygjglryxxGridlbVO;

    public List<QygjglryxxGridlbVO> getQygjglryxxGridlbVO() {
        return qygjglryxxGridlbVO;
    }

    public void setQygjglryxxGridlbVO(List<QygjglryxxGridlbVO> qygjglryxxGridlbVO) {
        this.qygjglryxxGridlbVO = qygjglryxxGridlbVO;
    }
}
