/*
 * Holds SBYjxxJhVO rows as the yjxxGrid of HXZGSB00048Response, with the list mapped implicitly by
 * XStream.
 */
package com.gt3.entity.hxzg.sb.bw00048;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

    /**
     * Each row is a repeated yjxxGridlb element with no wrapper, and the list is null until set.
     */
    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBYjxxJhVO> yjxxGridlb;

    public List<SBYjxxJhVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
        this.yjxxGridlb = yjxxGridlb;
    }
}
