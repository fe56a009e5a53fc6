/*
 * Wrapper whose implicit list turns each repeated tdczrxxGridlb child into a TdczrxxGridlbVO, with
 * no container element between the wrapper and its rows.
 */
package com.gt3.entity.hxzg.sb.bw00582;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdczrxxGrid {
    @XStreamImplicit(itemFieldName = "tdczrxxGridlb")
    private List<TdczrxxGridlbVO> tdczrxxGridlb;

    public List<TdczrxxGridlbVO> getTdczrxxGridlb() {
        return tdczrxxGridlb;
    }

    public void setTdczrxxGridlb(List<TdczrxxGridlbVO> tdczrxxGridlb) {
        this.tdczrxxGridlb = tdczrxxGridlb;
    }
}
