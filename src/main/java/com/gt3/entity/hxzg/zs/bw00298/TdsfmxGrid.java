/*
 * Wraps the tdsfmxGrid element of LrtdsfxxVO. Each TdsfmxGridVO is a repeated tdsfmxGridlb child
 * placed directly inside it, with no extra element for the list.
 */
package com.gt3.entity.hxzg.zs.bw00298;

import com.gt3.entity.hxzg.zs.type.TdsfmxGridVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 双方明细信息
 */
public class TdsfmxGrid {
    /**
     * 列表字段
     */
    @XStreamImplicit(itemFieldName = "tdsfmxGridlb")
    private List<TdsfmxGridVO> tdsfmxGridlb;

    public List<TdsfmxGridVO> getTdsfmxGridlb() {
        return tdsfmxGridlb;
    }

    public void setTdsfmxGridlb(List<TdsfmxGridVO> tdsfmxGridlb) {
        this.tdsfmxGridlb = tdsfmxGridlb;
    }
}
