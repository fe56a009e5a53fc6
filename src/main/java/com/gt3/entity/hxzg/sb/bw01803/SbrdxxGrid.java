/*
 * Wraps a list of SBSbxxJhVO rows taken from the shared sb.type package.
 */
package com.gt3.entity.hxzg.sb.bw01803;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbrdxxGrid {
    /**
     * Each list item is written as a repeated sbrdxxGridlb element directly inside this grid, with
     * no wrapper for the list.
     */
    @XStreamImplicit(itemFieldName="sbrdxxGridlb")
    private List<SBSbxxJhVO> sbrdxxGridlb;

    public List<SBSbxxJhVO> getSbrdxxGridlb() {
        return sbrdxxGridlb;
    }

    public void setSbrdxxGridlb(List<SBSbxxJhVO> sbrdxxGridlb) {
        this.sbrdxxGridlb = sbrdxxGridlb;
    }
}
