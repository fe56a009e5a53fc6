/*
 * Holds the per-taxpayer rows of the detail report as a single list for XStream XML binding.
 */
package com.gt3.entity.hxzg.sb.bw00100;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 委托代征税收月报表明细
 */
public class WtdzskmxbgbGrid {
    /**
     * Rows appear as repeated wtdzskmxbgbGridlb elements, with no wrapping list element.
     */
    @XStreamImplicit(itemFieldName="wtdzskmxbgbGridlb")
    private List<WtdzskmxbgbGridlbVO> wtdzskmxbgbGridlb;

    public List<WtdzskmxbgbGridlbVO> getWtdzskmxbgbGridlb() {
        return wtdzskmxbgbGridlb;
    }

    public void setWtdzskmxbgbGridlb(List<WtdzskmxbgbGridlbVO> wtdzskmxbgbGridlb) {
        this.wtdzskmxbgbGridlb = wtdzskmxbgbGridlb;
    }
}
