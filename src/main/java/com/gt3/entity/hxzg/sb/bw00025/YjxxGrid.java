/*
 * Wraps SBYjxxJhVO rows. XStream writes each item as a repeated yjxxGridlb element directly inside
 * this one, without an enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00025;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * YJXXGrid
 */
public class YjxxGrid {
    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBYjxxJhVO> yjxxGridlb;

    public List<SBYjxxJhVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBYjxxJhVO> value) {
        this.yjxxGridlb = value;
    }
}
