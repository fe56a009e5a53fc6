/*
 * Wraps the deposit records. Each record is written as a repeated zsrkxxGridlb element directly
 * inside the grid, with no separate list element.
 */
package com.gt3.entity.hxzg.zs.bw00552;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @discription 入库信息列表
 */
public class ZsrkxxGrid {
    @XStreamImplicit(itemFieldName = "zsrkxxGridlb")
    private List<HXZGZS00324ZsrkxxVO> zsrkxxGridlb;

    /**
     * Returns null when XStream read no items.
     */
    public List<HXZGZS00324ZsrkxxVO> getZsrkxxGridlb() {
        return zsrkxxGridlb;
    }

    public void setZsrkxxGridlb(List<HXZGZS00324ZsrkxxVO> zsrkxxGridlb) {
        this.zsrkxxGridlb = zsrkxxGridlb;
    }
}
