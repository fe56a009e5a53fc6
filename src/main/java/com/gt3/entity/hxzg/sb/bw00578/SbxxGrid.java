/*
 * Wraps a list of SBSbxxTjVO rows. When XStream processes this annotation, the rows are written
 * with no list wrapper element, each one as sbxxGridlb.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxTjVO> sbxxGridlb;

    public List<SBSbxxTjVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }
}
