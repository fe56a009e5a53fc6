/*
 * Wraps one list that XStream writes as repeated jmxxGridlb elements directly inside this object's
 * element, with no element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw00050;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @Description: 减免信息数组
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
