/*
 * Carries SBYjxxJhVO records; the implicit-collection mapping writes each one as a yjxxGridlb
 * element directly under the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00271;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBYjxxJhVO> yjxxGridlb;

    public List<SBYjxxJhVO> getYjxxGridlb() {
    	return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
    	this.yjxxGridlb = yjxxGridlb;
    }

}
