/*
 * Wraps a list of FcjysbxxGridlbVO. XStream writes each entry as a repeated fcjysbxxGridlb child
 * with no wrapping list element, and the list is null until set.
 */
package com.gt3.entity.hxzg.sb.bw01774;

import com.gt3.entity.hxzg.sb.type.FcjysbxxGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FcjysbxxGrid {
    @XStreamImplicit(itemFieldName = "fcjysbxxGridlb")
    private List<FcjysbxxGridlbVO> fcjysbxxGridlb;

    public List<FcjysbxxGridlbVO> getFcjysbxxGridlb() {
        return fcjysbxxGridlb;
    }

    public void setFcjysbxxGridlb(List<FcjysbxxGridlbVO> fcjysbxxGridlb) {
        this.fcjysbxxGridlb = fcjysbxxGridlb;
    }
}
