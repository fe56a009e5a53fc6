/*
 * Wraps DJTzfxxVO rows written as repeated tzfxxGridlb elements. The same type serves the insert,
 * update and delete grids of Dwnsrswdjxxcjb.
 */
package com.gt3.entity.hxzg.dj.bw00032;

import com.gt3.entity.hxzg.dj.type.DJTzfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwTzfxxGrid {

    /**
     * No list wrapper element is produced, so an empty list leaves the grid element with no
     * children.
     */
    @XStreamImplicit(itemFieldName = "tzfxxGridlb")
    private List<DJTzfxxVO> tzfxxGridlb;

    public List<DJTzfxxVO> getTzfxxGridlb() {
        return tzfxxGridlb;
    }

    public void setTzfxxGridlb(List<DJTzfxxVO> tzfxxGridlb) {
        this.tzfxxGridlb = tzfxxGridlb;
    }

}
