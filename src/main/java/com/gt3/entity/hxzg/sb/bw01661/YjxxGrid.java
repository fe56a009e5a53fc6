/*
 * Holds the repeated SBYjxxJhVO rows of one grid for XStream XML binding, with a plain getter and
 * setter.
 */
package com.gt3.entity.hxzg.sb.bw01661;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
    /**
     * Because the list is implicit, each row is written as a sibling yjxxGridlb element, with no
     * separate list wrapper.
     */
    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBYjxxJhVO> yjxxGridlb;

    public List<SBYjxxJhVO> getYjxxGridlb() {
        return this.yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
        this.yjxxGridlb = yjxxGridlb;
    }
}
