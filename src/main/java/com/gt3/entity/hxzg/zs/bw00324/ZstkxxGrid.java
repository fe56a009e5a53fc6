/*
 * Collects the zstkxxGridlb elements under zstkxxGrid into a list of HXZGZS00324ZstkxxVO rows, one
 * row per element in document order. With no such elements the list stays null.
 */
package com.gt3.entity.hxzg.zs.bw00324;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * zstkxxGrid
 */
public class ZstkxxGrid {
    /**
     * 退库信息列表
     */
    @XStreamImplicit(itemFieldName = "zstkxxGridlb")
    private List<HXZGZS00324ZstkxxVO> zstkxxGridlb;

    public List<HXZGZS00324ZstkxxVO> getZstkxxGridlb() {
        return zstkxxGridlb;
    }

    public void setZstkxxGridlb(List<HXZGZS00324ZstkxxVO> zstkxxGridlb) {
        this.zstkxxGridlb = zstkxxGridlb;
    }
}
