/*
 * Wraps a list of SBSbxxTjVO rows. The implicit mapping writes each row as a repeated sbxxGridlb
 * element with no enclosing list element, so a null or empty list writes no rows.
 */
package com.gt3.entity.hxzg.sb.bw00251;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 申报信息表格
 */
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
