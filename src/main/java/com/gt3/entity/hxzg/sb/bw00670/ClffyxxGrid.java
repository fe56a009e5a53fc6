/*
 * Wraps the query's list of transaction rows; the annotation has XStream read and write each
 * ClffyxxGridlbVO as a repeated clffyxxGridlb element, with no wrapper around the list.
 */
package com.gt3.entity.hxzg.sb.bw00670;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房产交易信息_查询
 *
 */
@SuppressWarnings("all")
public class ClffyxxGrid {
    //房产交易信息_集合
    @XStreamImplicit(itemFieldName="clffyxxGridlb")
    private List<ClffyxxGridlbVO> clffyxxGridlb;

    public List<ClffyxxGridlbVO> getClffyxxGridlb() {
        return clffyxxGridlb;
    }

    public void setClffyxxGridlb(List<ClffyxxGridlbVO> clffyxxGridlb) {
        this.clffyxxGridlb = clffyxxGridlb;
    }
}
