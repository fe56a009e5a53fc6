/*
 * Wraps SBSbxxJhVO declaration rows, which XStream writes as repeated sbxxGridlb elements. The
 * same type is used both inside Fjssbb and at the top of HXZGSB01284Response.
 */
package com.gt3.entity.hxzg.sb.bw01284;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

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
