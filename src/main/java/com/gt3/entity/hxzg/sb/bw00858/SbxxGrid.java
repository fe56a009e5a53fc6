/*
 * Wraps a list of SBSbxxTjVO rows for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
    /**
     * Implicit collection: each row appears as a repeated sbxxGridlb element with no enclosing
     * list element; null until set.
     */
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxTjVO> sbxxGridlb;

    public List<SBSbxxTjVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }

    

   
   
}
