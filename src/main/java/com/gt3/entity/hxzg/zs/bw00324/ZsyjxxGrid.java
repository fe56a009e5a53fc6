/*
 * Collects the zsyjxxGridlb elements under zsyjxxGrid into a list of HXZGZS00324ZsyjxxVO rows, one
 * row per element in document order. With no such elements the list stays null.
 */
package com.gt3.entity.hxzg.zs.bw00324;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * jwss完税凭证列表
 */
public class ZsyjxxGrid {
    /**
     * 征收预缴信息列表
     */
    @XStreamImplicit(itemFieldName = "zsyjxxGridlb")
    private List<HXZGZS00324ZsyjxxVO> zsyjxxGridlb;

    public List<HXZGZS00324ZsyjxxVO> getZsyjxxGridlb() {
        return zsyjxxGridlb;
    }

    public void setZsyjxxGridlb(List<HXZGZS00324ZsyjxxVO> zsyjxxGridlb) {
        this.zsyjxxGridlb = zsyjxxGridlb;
    }
}
