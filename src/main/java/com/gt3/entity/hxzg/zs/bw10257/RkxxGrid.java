/*
 * Wraps the rows of one reply as an implicit collection, so each row is a repeated rkxxGridlb
 * element directly under this element; the getter hands back the stored list, not a copy.
 */
package com.gt3.entity.hxzg.zs.bw10257;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>
 * 入库信息扩展表
 *
 * </p>
 *
 */
public class RkxxGrid {
    /**
     * 入库信息扩展表列表信息
     */
    @XStreamImplicit(itemFieldName = "rkxxGridlb")
    private List<RkxxVO> rkxxGridlb;

    public List<RkxxVO> getRkxxGridlb() {
        return rkxxGridlb;
    }

    public void setRkxxGridlb(List<RkxxVO> rkxxGridlb) {
        this.rkxxGridlb = rkxxGridlb;
    }
}
