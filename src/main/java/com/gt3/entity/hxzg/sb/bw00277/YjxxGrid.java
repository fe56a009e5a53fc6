/*
 * Holds one grid of HXZGSB00277Response as a list of SBYjxxJhVO records.
 */
package com.gt3.entity.hxzg.sb.bw00277;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
    /**
     * Each item becomes a bare yjxxGridlb element with no list wrapper; the list is null until set
     * or filled.
     */
    @XStreamImplicit(itemFieldName="yjxxGridlb")
    private List<SBYjxxJhVO> yjxxGridlb;

    public List<SBYjxxJhVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
        this.yjxxGridlb = yjxxGridlb;
    }
}
