/*
 * Wraps SBSbxxTjVO rows. XStream writes each row as a repeated sbxxGridlb element directly inside
 * this one, whereas the bw00025 grid holds SBSbxxJhVO rows.
 */
package com.gt3.entity.hxzg.sb.bw00026;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * SBXXGrid
 */
public class SbxxGrid {
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxTjVO> sbxxGridlb;

    public List<SBSbxxTjVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxTjVO> value) {
        this.sbxxGridlb = value;
    }
}
