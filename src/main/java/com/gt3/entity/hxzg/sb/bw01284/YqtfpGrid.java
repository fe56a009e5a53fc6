/*
 * Wraps the SByqtfpxxVO rows, which XStream writes as repeated yqtfpGridlb elements. It is used in
 * Yqtfb and directly in the response.
 */
package com.gt3.entity.hxzg.sb.bw01284;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YqtfpGrid {
    @XStreamImplicit(itemFieldName = "yqtfpGridlb")
    private List<SByqtfpxxVO> yqtfpGridlb;

    public List<SByqtfpxxVO> getYqtfpGridlb() {
        return yqtfpGridlb;
    }

    public void setYqtfpGridlb(List<SByqtfpxxVO> yqtfpGridlb) {
        this.yqtfpGridlb = yqtfpGridlb;
    }
}
