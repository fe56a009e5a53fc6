/*
 * Wraps SBSbxxJhVO rows. XStream writes each row as a repeated sbxxGridlb element directly inside
 * this one, and a null list produces no rows.
 */
package com.gt3.entity.hxzg.sb.bw00025;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * SBXXGrid
 */
public class SbxxGrid {
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxJhVO> sbxxGridlb;

    public List<SBSbxxJhVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxJhVO> value) {
        this.sbxxGridlb = value;
    }
}
