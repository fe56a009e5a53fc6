/*
 * Holds SBSbyjTjVO rows. The implicit mapping writes each row as a repeated yjxxGridlb element
 * directly inside the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00053;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBSbyjTjVO> yjxxGridlb;

    public List<SBSbyjTjVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
        this.yjxxGridlb = yjxxGridlb;
    }
}
