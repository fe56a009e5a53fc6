/*
 * Wraps the relief rows. The implicit-collection annotation makes XStream write each list item as
 * its own jmxxGridlb element directly inside this one, with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00025;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * JMXXGrid
 */
public class JmxxGrid {
    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<SBJmxxJhVO> jmxxGridlb;

    public List<SBJmxxJhVO> getJmxxGridlb() {
        return jmxxGridlb;
    }

    public void setJmxxGridlb(List<SBJmxxJhVO> value) {
        this.jmxxGridlb = value;
    }
}
