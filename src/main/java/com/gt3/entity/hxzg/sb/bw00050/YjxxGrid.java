/*
 * Wraps a list of SBYjxxJhVO entries written as repeated yjxxGridlb elements, with no element for
 * the list itself.
 */
package com.gt3.entity.hxzg.sb.bw00050;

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
