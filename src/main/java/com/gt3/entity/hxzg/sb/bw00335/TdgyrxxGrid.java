/*
 * Implicit-list wrapper built the same way as TdczrxxGrid, for TdgyrxxGridlbVO rows written as
 * repeated tdgyrxxGridlb elements.
 */
package com.gt3.entity.hxzg.sb.bw00335;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 共有人信息grid
 */
public class TdgyrxxGrid {

    //属性名为类列表属性名，注解属性名为列表item标签,值可为空
    @XStreamImplicit(itemFieldName="tdgyrxxGridlb")
    private List<TdgyrxxGridlbVO> tdgyrxxGridlb;

    /**
     * Returns the stored list itself, so adding to or removing from the returned list changes this
     * grid.
     */
    public List<TdgyrxxGridlbVO> getTdgyrxxGridlb() {
        return tdgyrxxGridlb;
    }

    public void setTdgyrxxGridlb(List<TdgyrxxGridlbVO> tdgyrxxGridlb) {
        this.tdgyrxxGridlb = tdgyrxxGridlb;
    }
}
