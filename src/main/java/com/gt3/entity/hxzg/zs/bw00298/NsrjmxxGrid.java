/*
 * Wraps the nsrjmxxGrid element of LrtdsfxxVO. Each NsrjmxxGridVO is a repeated nsrjmxxGridlb
 * child placed directly inside it, with no extra element for the list.
 */
package com.gt3.entity.hxzg.zs.bw00298;

import com.gt3.entity.hxzg.zs.type.NsrjmxxGridVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 纳税人明细信息
 */
public class NsrjmxxGrid {
    /**
     * 列表字段
     */
    @XStreamImplicit(itemFieldName = "nsrjmxxGridlb")
    private List<NsrjmxxGridVO> nsrjmxxGridlb;

    public List<NsrjmxxGridVO> getNsrjmxxGridlb() {
        return nsrjmxxGridlb;
    }

    public void setNsrjmxxGridlb(List<NsrjmxxGridVO> nsrjmxxGridlb) {
        this.nsrjmxxGridlb = nsrjmxxGridlb;
    }
}
