/*
 * Wraps a list of SBSbxxJhVO entries written as repeated sbxxGridlb elements; the list has no
 * initializer, so it is null until it is set or read.
 */
package com.gt3.entity.hxzg.sb.bw00050;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @Description: 申报信息数组
 */
public class SbxxGrid {

    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxJhVO> sbxxGridlb;

    public List<SBSbxxJhVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }
}
