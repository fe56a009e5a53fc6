/*
 * Uses the same row type as the Dete grid, but each row is written as a slsjqtswzlqkGridInlb
 * element. In XML, only this item name tells the two grids apart.
 */
package com.gt3.entity.hxzg.dj.bw00003;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjqtswzlqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsjqtswzlqkGridIn {

    @XStreamImplicit(itemFieldName = "slsjqtswzlqkGridInlb")
    private List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridInlb;

    public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkGridInlb() {
        return slsjqtswzlqkGridInlb;
    }

    public void setSlsjqtswzlqkGridInlb(List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridInlb) {
        this.slsjqtswzlqkGridInlb = slsjqtswzlqkGridInlb;
    }
}
