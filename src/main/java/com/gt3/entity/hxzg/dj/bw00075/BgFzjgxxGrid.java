/*
 * Wraps a list of DJFzjgxxVO rows for XStream using the same tzjgxxGridlb item name as
 * BgcxFzjgxxGrid, so both classes read and write the same repeated elements with no wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00075;

import com.gt3.entity.hxzg.dj.type.DJFzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgFzjgxxGrid {

    @XStreamImplicit(itemFieldName="tzjgxxGridlb")
    private List<DJFzjgxxVO> tzjgxxGridlb;

    public List<DJFzjgxxVO> getTzjgxxGridlb() {
        return tzjgxxGridlb;
    }

    public void setTzjgxxGridlb(List<DJFzjgxxVO> tzjgxxGridlb) {
        this.tzjgxxGridlb = tzjgxxGridlb;
    }
}
