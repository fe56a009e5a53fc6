/*
 * Holds the tsxxGrid rows, each written as a repeated tsxxGridlb element with no wrapper; the
 * getter returns the stored list itself, not a copy.
 */
package com.gt3.entity.hxzg.zs.bw10252;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TsxxGrid {
    @XStreamImplicit(itemFieldName = "tsxxGridlb")
    private List<ZSTytsspxxVO> tsxxGridlb;

    public List<ZSTytsspxxVO> getTsxxGridlb() {
        return tsxxGridlb;
    }

    public void setTsxxGridlb(List<ZSTytsspxxVO> tsxxGridlb) {
        this.tsxxGridlb = tsxxGridlb;
    }
}
