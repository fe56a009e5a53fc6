/*
 * Wraps a list of SBSbyjTjVO rows. When XStream reads the annotation, each row is written as a
 * yjxxGridlb element with no surrounding list element.
 */
package com.gt3.entity.hxzg.sb.bw00578;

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
