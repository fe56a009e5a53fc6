/*
 * Holds SBSbxxJhVO records for the sbxxGrid section; items map to repeated sbxxGridlb elements,
 * and the list stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00271;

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
