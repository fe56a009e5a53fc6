/*
 * Carries a list of SBDkdjzqjyyhsSkmxVo rows taken from the bw00116 package.
 */
package com.gt3.entity.hxzg.sb.bw01800;

import com.gt3.entity.hxzg.sb.bw00116.SBDkdjzqjyyhsSkmxVo;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid  {

    /**
     * XStream writes each list item as its own sbxxGridlb element directly under this object, with
     * no wrapper element for the list itself.
     */
    @XStreamImplicit(itemFieldName="sbxxGridlb")
    private List<SBDkdjzqjyyhsSkmxVo> sbxxGridlb;

    public List<SBDkdjzqjyyhsSkmxVo> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBDkdjzqjyyhsSkmxVo> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }
}
