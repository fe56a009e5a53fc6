/*
 * Holds the co-owner rows; XStreamImplicit drops the list's wrapper, so each TdgyrxxGridlbVO maps
 * to a repeated tdgyrxxGridlb element directly under this grid.
 */
package com.gt3.entity.hxzg.sb.bw00334;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdgyrxxGrid
{
    @XStreamImplicit(itemFieldName = "tdgyrxxGridlb")
    private List<TdgyrxxGridlbVO> tdgyrxxGridlb;

    public List<TdgyrxxGridlbVO> getTdgyrxxGridlb() {
        return tdgyrxxGridlb;
    }

    public void setTdgyrxxGridlb(List<TdgyrxxGridlbVO> tdgyrxxGridlb) {
        this.tdgyrxxGridlb = tdgyrxxGridlb;
    }
}
