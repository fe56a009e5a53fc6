/*
 * Wraps the list of TdczrxxGridlbVO rows. Because the list is implicit, each row appears directly
 * as a repeated tdczrxxGridlb element, with no element enclosing the list.
 */
package com.gt3.entity.hxzg.sb.bw00335;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 出让人信息grid
 */
public class TdczrxxGrid {

    @XStreamImplicit(itemFieldName="tdczrxxGridlb")
    private List<TdczrxxGridlbVO> tdczrxxGridlb;

    public List<TdczrxxGridlbVO> getTdczrxxGridlb() {
        return tdczrxxGridlb;
    }

    public void setTdczrxxGridlb(List<TdczrxxGridlbVO> tdczrxxGridlb) {
        this.tdczrxxGridlb = tdczrxxGridlb;
    }
}
