/*
 * Wraps a list of SBSbjmTjVO for XStream. The implicit-collection mapping writes each element
 * directly as a repeated jmxxGridlb element, with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 减免信息
 */
public class JmxxGrid {

    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<SBSbjmTjVO> jmxxGridlb;

    public List<SBSbjmTjVO> getJmxxGridlb() {
        return jmxxGridlb;
    }

    public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
        this.jmxxGridlb = jmxxGridlb;
    }
}
