/*
 * Holds a list of SBWtdzzqjyyhsSkmxVo rows, which XStream writes as repeated sbxxGridlb elements
 * without an enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw10008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBWtdzzqjyyhsSkmxVo> sbxxGridlb;

    public List<SBWtdzzqjyyhsSkmxVo> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBWtdzzqjyyhsSkmxVo> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }

}
