/*
 * Holds SBYjxxJhVO rows as one grid that XStream maps to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw00044;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBYjxxJhVO> yjxxGridlb;

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<SBYjxxJhVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
        this.yjxxGridlb = yjxxGridlb;
    }
}
