/*
 * Wraps DJFzjgxxVO rows and writes each one as a tzjgxxGridlb element. That item name differs from
 * FzjgGrid, which carries the same VO type.
 */
package com.gt3.entity.hxzg.dj.bw00032;

import com.gt3.entity.hxzg.dj.type.DJFzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwFzjgxxGrid {

    /**
     * Items are matched by the name tzjgxxGridlb, so only children with that exact name fill this
     * list.
     */
    @XStreamImplicit(itemFieldName = "tzjgxxGridlb")
    private List<DJFzjgxxVO> tzjgxxGridlb;

    public List<DJFzjgxxVO> getTzjgxxGridlb() {
        return tzjgxxGridlb;
    }

    public void setTzjgxxGridlb(List<DJFzjgxxVO> tzjgxxGridlb) {
        this.tzjgxxGridlb = tzjgxxGridlb;
    }

}
