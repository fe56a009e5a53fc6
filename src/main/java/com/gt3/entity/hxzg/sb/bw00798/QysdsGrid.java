/*
 * Wraps a list of QysdsGridlbVO rows for XStream, which reads and writes each row as a repeated
 * qysdsGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw00798;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QysdsGrid {

    @XStreamImplicit(itemFieldName = "qysdsGridlb")
    private List<QysdsGridlbVO> qysdsGridlb;

    public List<QysdsGridlbVO> getQysdsGridlb(){
        return qysdsGridlb;
    }
    public void setQysdsGridlb(List<QysdsGridlbVO> qysdsGridlb) {
        this.qysdsGridlb = qysdsGridlb;
    }
}
