/*
 * Wraps a list of SBSbxxTjVO rows so XStream can write them as repeated elements of one grid.
 */
package com.gt3.entity.hxzg.sb.bw01413;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
    @XStreamImplicit(itemFieldName="sbxxGridlb")
    private List<SBSbxxTjVO> sbxxGridlb;
    
    public List<SBSbxxTjVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }

}
