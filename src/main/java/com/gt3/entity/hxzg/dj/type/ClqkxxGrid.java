/*
 * Wraps DJClqkxxVO items in a clqkxxGrid element; @XStreamImplicit puts each item directly under
 * it with no list wrapper, and with no items the getter returns null.
 */
package com.gt3.entity.hxzg.dj.type;

import com.gt3.entity.hxzg.dj.bw00373.DJClqkxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("clqkxxGrid")
public class ClqkxxGrid {
    @XStreamImplicit
    private List<DJClqkxxVO> clqkxxGridlb;

    public List<DJClqkxxVO> getClqkxxGridlb() {
        return clqkxxGridlb;
    }

    public void setClqkxxGridlb(List<DJClqkxxVO> clqkxxGridlb) {
        this.clqkxxGridlb = clqkxxGridlb;
    }
}
