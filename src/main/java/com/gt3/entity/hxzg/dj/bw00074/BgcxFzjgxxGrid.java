/*
 * Wraps a list of DJFzjgxxVO rows for XStream: the implicit list has no wrapper element, so each
 * entry is read or written as a repeated tzjgxxGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00074;

import com.gt3.entity.hxzg.dj.type.DJFzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgcxFzjgxxGrid {

    @XStreamImplicit(itemFieldName="tzjgxxGridlb")
    private List<DJFzjgxxVO> tzjgxxGridlb;

    public List<DJFzjgxxVO> getTzjgxxGridlb() {
        return tzjgxxGridlb;
    }

    public void setTzjgxxGridlb(List<DJFzjgxxVO> tzjgxxGridlb) {
        this.tzjgxxGridlb = tzjgxxGridlb;
    }
}
