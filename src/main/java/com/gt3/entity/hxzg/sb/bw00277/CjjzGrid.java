/*
 * Holds the rows of one grid in HXZGSB00277Response as a list of SBSbxxJhVO records.
 */
package com.gt3.entity.hxzg.sb.bw00277;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CjjzGrid {
    /**
     * XStream writes each item as its own cjjzGridlb element, with no list element around them;
     * the field has no initializer, so it is null until set or filled.
     */
    @XStreamImplicit(itemFieldName="cjjzGridlb")
    private List<SBSbxxJhVO> cjjzGridlb;

    public List<SBSbxxJhVO> getCjjzGridlb() {
        return cjjzGridlb;
    }

    public void setCjjzGridlb(List<SBSbxxJhVO> cjjzGridlb) {
        this.cjjzGridlb = cjjzGridlb;
    }
}
