/*
 * Wraps the paid records. Each record is written as a repeated zsyjxxGridlb element directly
 * inside the grid, with no separate list element.
 */
package com.gt3.entity.hxzg.zs.bw00552;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @discription 已缴信息列表
 */
public class ZsyjxxGrid {
    @XStreamImplicit(itemFieldName = "zsyjxxGridlb")
    private List<HXZGZS00324ZsyjxxVO> zsyjxxGridlb;

    /**
     * Returns null when XStream read no items.
     */
    public List<HXZGZS00324ZsyjxxVO> getZsyjxxGridlb() {
        return zsyjxxGridlb;
    }

    public void setZsyjxxGridlb(List<HXZGZS00324ZsyjxxVO> zsyjxxGridlb) {
        this.zsyjxxGridlb = zsyjxxGridlb;
    }
}
