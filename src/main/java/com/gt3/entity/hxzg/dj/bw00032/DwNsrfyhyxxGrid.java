/*
 * Wraps DJNsrfyhyxxVO rows, each written as a nsrfyhyxxGridlb element. Dwnsrswdjxxcjb uses this
 * one type for its insert, update and delete grids.
 */
package com.gt3.entity.hxzg.dj.bw00032;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwNsrfyhyxxGrid {

    /**
     * Rows sit directly under the grid element, with no list wrapper between them.
     */
    @XStreamImplicit(itemFieldName = "nsrfyhyxxGridlb")
    private List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        return nsrfyhyxxGridlb;
    }

    public void setNsrfyhyxxGridlb(List<DJNsrfyhyxxVO> nsrfyhyxxGridlb) {
        this.nsrfyhyxxGridlb = nsrfyhyxxGridlb;
    }

}
