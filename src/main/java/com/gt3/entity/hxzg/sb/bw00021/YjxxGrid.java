/*
 * Holds one grid of SBYjxxJhVO rows. The list is implicit, so each row appears as a yjxxGridlb
 * element directly under yjxxGrid, and a null list writes none.
 */
package com.gt3.entity.hxzg.sb.bw00021;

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
