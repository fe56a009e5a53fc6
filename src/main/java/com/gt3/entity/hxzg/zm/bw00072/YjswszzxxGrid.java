/*
 * Holds the rows carried inside the yjswszzxxGrid element.
 */
package com.gt3.entity.hxzg.zm.bw00072;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjswszzxxGrid {
    /**
     * The item name (yjswszmxx) differs from the wrapper's name (yjswszzxx), so each row must use
     * the yjswszmxxGridlb tag to land in this list.
     */
    @XStreamImplicit(itemFieldName = "yjswszmxxGridlb")
    private List<ZMYjswszmxxVO> yjswszmxxGridlb;

    public List<ZMYjswszmxxVO> getYjswszmxxGridlb() {
        return yjswszmxxGridlb;
    }

    public void setYjswszmxxGridlb(List<ZMYjswszmxxVO> yjswszmxxGridlb) {
        this.yjswszmxxGridlb = yjswszmxxGridlb;
    }
}
