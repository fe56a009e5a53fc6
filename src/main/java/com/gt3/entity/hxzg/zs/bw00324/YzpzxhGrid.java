/*
 * Wraps the request's yzpzxhGrid element. Each HXZGZS00324YzpzxhVO in the list is written as a
 * repeated yzpzxhGridlb child directly inside it, with no element for the list itself; a null or
 * empty list writes no rows.
 */
package com.gt3.entity.hxzg.zs.bw00324;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 完税凭证列表
 */
public class YzpzxhGrid {

    /**
     * 完税凭证列表
     */
    @XStreamImplicit(itemFieldName = "yzpzxhGridlb")
    private List<HXZGZS00324YzpzxhVO> yzpzxhGridlb;

    public List<HXZGZS00324YzpzxhVO> getYzpzxhGridlb() {
        return yzpzxhGridlb;
    }

    public void setYzpzxhGridlb(List<HXZGZS00324YzpzxhVO> yzpzxhGridlb) {
        this.yzpzxhGridlb = yzpzxhGridlb;
    }
}
