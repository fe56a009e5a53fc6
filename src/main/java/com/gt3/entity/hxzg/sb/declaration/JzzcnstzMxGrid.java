/*
 * Holds the JzzcnstzmxGridlbVO rows, which XStream writes as repeated jzzcnstzMxGridlb elements
 * with no wrapper; the getter returns the stored list, which is null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzzcnstzMxGrid {
    @XStreamImplicit(itemFieldName = "jzzcnstzMxGridlb")
    private List<JzzcnstzmxGridlbVO> jzzcnstzMxGridlb;

    public List<JzzcnstzmxGridlbVO> getJzzcnstzMxGridlb() {
        return jzzcnstzMxGridlb;
    }

    public void setJzzcnstzMxGridlb(List<JzzcnstzmxGridlbVO> jzzcnstzMxGridlb) {
        this.jzzcnstzMxGridlb = jzzcnstzMxGridlb;
    }
}
