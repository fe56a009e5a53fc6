/*
 * Holds another grid of HXZGSB00277Response, using the same SBSbxxJhVO record type as CjjzGrid.
 */
package com.gt3.entity.hxzg.sb.bw00277;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CljzGrid {
    /**
     * Only the item element name, cljzGridlb, separates these rows from CjjzGrid's; the list is
     * null until set or filled.
     */
    @XStreamImplicit(itemFieldName="cljzGridlb")
    private List<SBSbxxJhVO> cljzGridlb;

    public List<SBSbxxJhVO> getCljzGridlb() {
        return cljzGridlb;
    }

    public void setCljzGridlb(List<SBSbxxJhVO> cljzGridlb) {
        this.cljzGridlb = cljzGridlb;
    }
}
