/*
 * Wraps a list of JzygcxmTdxxVO rows. XStream flattens the list so that each row appears as a
 * JzygcxmTdxxGridlb element, and the list stays null until it is set.
 */
package com.gt3.entity.hxzg.dj.bw00153;

import com.gt3.entity.hxzg.dj.type.JzygcxmTdxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzygcxmTdxxGrid {
    @XStreamImplicit(itemFieldName ="JzygcxmTdxxGridlb")
    private List<JzygcxmTdxxVO> JzygcxmTdxxGridlb;

    public List<JzygcxmTdxxVO> getJzygcxmTdxxGridlb() {
        return JzygcxmTdxxGridlb;
    }

    public void setJzygcxmTdxxGridlb(List<JzygcxmTdxxVO> jzygcxmTdxxGridlb) {
        JzygcxmTdxxGridlb = jzygcxmTdxxGridlb;
    }
}
