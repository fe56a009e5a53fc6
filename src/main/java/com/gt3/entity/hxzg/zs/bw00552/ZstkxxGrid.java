/*
 * Wraps the refund records. Each record is written as a repeated zstkxxGridlb element directly
 * inside the grid, with no separate list element.
 */
package com.gt3.entity.hxzg.zs.bw00552;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @discription 退库信息列表
 */
public class ZstkxxGrid {
    @XStreamImplicit(itemFieldName = "zstkxxGridlb")
    private List<HXZGZS00324ZstkxxVO> zstkxxGridlb;

    /**
     * Returns null when XStream read no items.
     */
    public List<HXZGZS00324ZstkxxVO> getZstkxxGridlb() {
        return this.zstkxxGridlb;
    }

    public void setZstkxxGridlb(List<HXZGZS00324ZstkxxVO> zstkxxGridlb) {
        this.zstkxxGridlb = zstkxxGridlb;
    }
}
