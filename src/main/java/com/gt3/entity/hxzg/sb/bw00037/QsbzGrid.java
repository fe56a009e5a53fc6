/*
 * Wraps a list of QsbzGridlbVO rows that XStream writes as repeated qsbzGridlb elements directly
 * inside this element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00037;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QsbzGrid {
    @XStreamImplicit(itemFieldName="qsbzGridlb")
    private List<QsbzGridlbVO> qsbzGridlb;

    public List<QsbzGridlbVO> getQsbzGridlb() {
        return qsbzGridlb;
    }

    public void setQsbzGridlb(List<QsbzGridlbVO> qsbzGridlb) {
        this.qsbzGridlb = qsbzGridlb;
    }
}
