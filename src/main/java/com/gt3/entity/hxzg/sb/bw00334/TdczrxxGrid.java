/*
 * Holds the transfer rows; XStreamImplicit drops the list's wrapper, so each TdczrxxGridlbVO maps
 * to a repeated tdczrxxGridlb element directly under this grid.
 */
package com.gt3.entity.hxzg.sb.bw00334;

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
