/*
 * Wraps the CztdsysGridlbVo rows that make up the cztdsysGrid part of Cztdsyssb.
 */
package com.gt3.entity.hxzg.sb.bw00016;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CztdsysGrid {

    /**
     * Each row is written as a repeated cztdsysGridlb element, with no wrapper around the list.
     */
    @XStreamImplicit(itemFieldName = "cztdsysGridlb")
    private List<CztdsysGridlbVo> cztdsysGridlb;

    public List<CztdsysGridlbVo> getCztdsysGridlb() {
        return cztdsysGridlb;
    }

    public void setCztdsysGridlb(List<CztdsysGridlbVo> cztdsysGridlb) {
        this.cztdsysGridlb = cztdsysGridlb;
    }


}
