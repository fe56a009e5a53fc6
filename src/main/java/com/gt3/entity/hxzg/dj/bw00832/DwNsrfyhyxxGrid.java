/*
 * Holds DJNsrfyhyxxVO records; Szhyswdjcjb keeps three instances of this grid, and each one
 * serializes its records as repeated nsrfyhyxxGridlb elements with no separate list element.
 */
package com.gt3.entity.hxzg.dj.bw00832;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwNsrfyhyxxGrid {

    @XStreamImplicit(itemFieldName="nsrfyhyxxGridlb")
    private List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        return nsrfyhyxxGridlb;
    }

    public void setNsrfyhyxxGridlb(List<DJNsrfyhyxxVO> nsrfyhyxxGridlb) {
        this.nsrfyhyxxGridlb = nsrfyhyxxGridlb;
    }

    

}
