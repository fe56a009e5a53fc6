/*
 * Wraps a list of SBSbxxkzJhVO. With the implicit mapping, each entry is a sbxxGridlb child of the
 * wrapper element, and no element stands for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw01806;

import com.gt3.entity.hxzg.sb.type.SBSbxxkzJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxkzJhVO> sbxxGridlb;

    public List<SBSbxxkzJhVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxkzJhVO> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }

}
