/*
 * Uses the same DJZxswdjsqSjswzjqkVO row type as the other three slsqswzjqk grids. Only the item
 * name slsqswzjqkGridInlb differs, and the XML must spell it exactly.
 */
package com.gt3.entity.hxzg.dj.bw00003;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjswzjqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsqswzjqkGridIn {

    @XStreamImplicit(itemFieldName = "slsqswzjqkGridInlb")
    private List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridInlb;

    public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqkGridInlb() {
        return slsqswzjqkGridInlb;
    }

    public void setSlsqswzjqkGridInlb(List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridInlb) {
        this.slsqswzjqkGridInlb = slsqswzjqkGridInlb;
    }
}
