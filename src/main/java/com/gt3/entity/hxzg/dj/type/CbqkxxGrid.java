/*
 * Wraps the vessel records of a vehicle-and-vessel registration. The implicit list has no element
 * of its own, and with no itemFieldName each item takes DJCbqkxxVO's own element name.
 */
package com.gt3.entity.hxzg.dj.type;

import com.gt3.entity.hxzg.dj.bw00374.DJCbqkxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("cbqkxxGrid")
public class CbqkxxGrid {
    @XStreamImplicit
    private List<DJCbqkxxVO> cbqkxxGridlb;

    public List<DJCbqkxxVO> getCbqkxxGridlb() {
        return cbqkxxGridlb;
    }

    public void setCbqkxxGridlb(List<DJCbqkxxVO> cbqkxxGridlb) {
        this.cbqkxxGridlb = cbqkxxGridlb;
    }
}
