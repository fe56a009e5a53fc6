/*
 * Wraps SBSbyjTjVO rows. XStream writes each row as a repeated yjxxGridlb element directly inside
 * this one, whereas the bw00025 grid holds SBYjxxJhVO rows.
 */
package com.gt3.entity.hxzg.sb.bw00026;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * YJXXGrid
 */
public class YjxxGrid {
    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBSbyjTjVO> yjxxGridlb;

    public List<SBSbyjTjVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBSbyjTjVO> value) {
        this.yjxxGridlb = value;
    }
}
