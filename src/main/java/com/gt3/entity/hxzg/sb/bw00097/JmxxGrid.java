/*
 * Wrapper holding SBJmxxJhVO rows that XStream maps as repeated jmxxGridlb elements; a message
 * without any such element leaves the list null.
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 减免信息
 */
public class JmxxGrid {
    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<SBJmxxJhVO> jmxxGridlb;

    public List<SBJmxxJhVO> getJmxxGridlb() {
        return jmxxGridlb;
    }

    public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
        this.jmxxGridlb = jmxxGridlb;
    }
}
