/*
 * Wraps a list of SBYjxxJhVO whose entries appear as repeated sbYjskxxVOListlb elements under the
 * sbYjskxxVOList element of the bw01806 reply. An empty or null list yields no item elements.
 */
package com.gt3.entity.hxzg.sb.bw01806;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
    @XStreamImplicit(itemFieldName = "sbYjskxxVOListlb")
    private List<SBYjxxJhVO> sbYjskxxVOListlb;

    public List<SBYjxxJhVO> getSbYjskxxVOListlb() {
        return sbYjskxxVOListlb;
    }

    public void setSbYjskxxVOListlb(List<SBYjxxJhVO> sbYjskxxVOListlb) {
        this.sbYjskxxVOListlb = sbYjskxxVOListlb;
    }

}
