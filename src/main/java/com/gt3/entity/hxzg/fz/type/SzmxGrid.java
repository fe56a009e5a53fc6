/*
 * Holds the FZSzmxVO rows read from or written to a szmxGrid element, for the forms that embed
 * this grid.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 明细列表 复杂类型
 */
@XStreamAlias("szmxGrid")
public class SzmxGrid {
    /**
     * Implicit, so each FZSzmxVO appears directly under szmxGrid with no szmxGridlb wrapper; the
     * list may stay null when no rows were read.
     */
    @XStreamImplicit()
    private List<FZSzmxVO> szmxGridlb;

    public List<FZSzmxVO> getSzmxGridlb() {
        return szmxGridlb;
    }

    public void setSzmxGridlb(List<FZSzmxVO> szmxGridlb) {
        this.szmxGridlb = szmxGridlb;
    }
}
