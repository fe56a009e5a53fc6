/*
 * Wraps YysbdcGridlbVo rows. Under XStream annotation processing, each row appears as a sibling
 * yysbdcGridlb element, with no container element for the list.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YysbdcGrid {
    @XStreamImplicit(itemFieldName = "yysbdcGridlb")
    private List<YysbdcGridlbVo> yysbdcGridlb;

    public List<YysbdcGridlbVo> getYysbdcGridlb() {
        return yysbdcGridlb;
    }

    public void setYysbdcGridlb(List<YysbdcGridlbVo> yysbdcGridlb) {
        this.yysbdcGridlb = yysbdcGridlb;
    }
}
