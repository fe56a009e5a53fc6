/*
 * Wraps a list of DJTzfxxVO so that XStream writes one tzfxxGridlb element per item, in list
 * order, directly inside the enclosing grid element with no extra list element.
 */
package com.gt3.entity.hxzg.dj.bw00040;

import com.gt3.entity.hxzg.dj.type.DJTzfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LsTzfxxGrid {

    @XStreamImplicit(itemFieldName="tzfxxGridlb")
    private List<DJTzfxxVO> tzfxxGridlb;

    public List<DJTzfxxVO> getTzfxxGridlb() {
        return tzfxxGridlb;
    }

    public void setTzfxxGridlb(List<DJTzfxxVO> tzfxxGridlb) {
        this.tzfxxGridlb = tzfxxGridlb;
    }
}
