/*
 * Holds JmxxGridlb entries in a list that starts null.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
    /**
     * Each entry becomes its own jmxxGridlb element directly inside this grid's element.
     */
    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<JmxxGridlb> jmxxGridlb;

    public List<JmxxGridlb> getJmxxGridlb() {
        return jmxxGridlb;
    }

    public void setJmxxGridlb(List<JmxxGridlb> jmxxGridlb) {
        this.jmxxGridlb = jmxxGridlb;
    }
}
