/*
 * Wraps a list of DJTzfxxVO rows for XStream: the implicit list has no wrapper element, so each
 * entry is read or written as a repeated tzfxxGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00075;

import com.gt3.entity.hxzg.dj.type.DJTzfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgTzfxxGrid {

    @XStreamImplicit(itemFieldName="tzfxxGridlb")
    private List<DJTzfxxVO> tzfxxGridlb;

    public List<DJTzfxxVO> getTzfxxGridlb() {
        return tzfxxGridlb;
    }

    public void setTzfxxGridlb(List<DJTzfxxVO> tzfxxGridlb) {
        this.tzfxxGridlb = tzfxxGridlb;
    }
}
