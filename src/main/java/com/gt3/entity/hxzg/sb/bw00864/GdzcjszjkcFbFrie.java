/*
 * Holds the detail rows of the depreciation table; XStream writes each list entry as a repeated
 * gdzcjszjMx element with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GdzcjszjkcFbFrie {

    // 固定资产加速折旧（扣除）优惠明细表（明细表）
    @XStreamImplicit(itemFieldName = "gdzcjszjMx")
    private List<GdzcjszjMxVO> gdzcjszjMx;

    public List<GdzcjszjMxVO> getGdzcjszjMx() {
        return gdzcjszjMx;
    }

    public void setGdzcjszjMx(List<GdzcjszjMxVO> gdzcjszjMx) {
        this.gdzcjszjMx = gdzcjszjMx;
    }
}
