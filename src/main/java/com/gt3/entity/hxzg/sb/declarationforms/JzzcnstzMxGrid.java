/*
 * Carries JzzcnstzmxGridlbVO rows, each written as a jzzcnstzMxGridlb element directly under the
 * grid element with no wrapper; the list starts null.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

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
