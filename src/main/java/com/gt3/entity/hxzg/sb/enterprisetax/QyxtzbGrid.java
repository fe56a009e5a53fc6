/*
 * Wraps a list of QyxtzbGridlbVO rows; XStream reads and writes each row as a repeated
 * qyxtzbGridlbVO element directly inside this object's element.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QyxtzbGrid {
    @XStreamImplicit(itemFieldName = "qyxtzbGridlbVO")
    private List<QyxtzbGridlbVO> qyxtzbGridlbVO;

    public List<QyxtzbGridlbVO> getQyxtzbGridlbVO() {
        return qyxtzbGridlbVO;
    }

    public void setQyxtzbGridlbVO(List<QyxtzbGridlbVO> qyxtzbGridlbVO) {
        this.qyxtzbGridlbVO = qyxtzbGridlbVO;
    }
}
