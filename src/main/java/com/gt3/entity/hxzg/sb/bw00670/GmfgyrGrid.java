/*
 * Holds the buyer's co-owners as a list of GyrGridlbVO, which XStream writes as repeated
 * gmfgyrGridlb elements without a wrapper element.
 */
package com.gt3.entity.hxzg.sb.bw00670;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 购买方共有人信息_增加，查询
 *
 */
@SuppressWarnings("all")
public class GmfgyrGrid {
    @XStreamImplicit(itemFieldName="gmfgyrGridlb")
    private List<GyrGridlbVO> gmfgyrGridlb;

    public List<GyrGridlbVO> getGmfgyrGridlb() {
        return gmfgyrGridlb;
    }

    public void setGmfgyrGridlb(List<GyrGridlbVO> gmfgyrGridlb) {
        this.gmfgyrGridlb = gmfgyrGridlb;
    }
}
