/*
 * Holds SBYjxxJhVO rows that XStream writes as repeated yjxxGridlb elements with no wrapping list
 * element; the response document carries it.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBYjxxJhVO> yjxxGridlb;

    /**
     * Returns null until a list is set or read in, because the field has no initializer.
     */
    public List<SBYjxxJhVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
        this.yjxxGridlb = yjxxGridlb;
    }

}
