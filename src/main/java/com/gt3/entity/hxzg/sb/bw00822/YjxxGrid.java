/*
 * Wraps a list of SBSbyjTjVO rows. XStream writes them as repeated yjxxGridlb elements with no
 * wrapper around the list, and the field stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00822;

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
