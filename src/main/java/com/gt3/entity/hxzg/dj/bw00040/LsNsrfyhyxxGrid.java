/*
 * Wraps a list of DJNsrfyhyxxVO so that XStream writes each item as its own nsrfyhyxxGridlb
 * element; Lsnsrswdjxxcjb holds three of these wrappers under insert, update and delete names.
 */
package com.gt3.entity.hxzg.dj.bw00040;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LsNsrfyhyxxGrid {

    @XStreamImplicit(itemFieldName="nsrfyhyxxGridlb")
    private List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        return nsrfyhyxxGridlb;
    }

    public void setNsrfyhyxxGridlb(List<DJNsrfyhyxxVO> nsrfyhyxxGridlb) {
        this.nsrfyhyxxGridlb = nsrfyhyxxGridlb;
    }
}
