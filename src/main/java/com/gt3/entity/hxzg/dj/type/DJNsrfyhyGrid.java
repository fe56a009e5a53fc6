/*
 * Groups DJNsrfyhyxxVO rows under the element DJNsrfyhyGrid. Each row is written as an
 * nsrfyhyxxGridlb element with no list wrapper, and the getter returns the stored list itself.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 纳税人附营行业信息
 */
@XStreamAlias("DJNsrfyhyGrid")
public class DJNsrfyhyGrid {
    @XStreamImplicit(itemFieldName = "nsrfyhyxxGridlb")
    private List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        return nsrfyhyxxGridlb;
    }

    public void setNsrfyhyxxGridlb(List<DJNsrfyhyxxVO> nsrfyhyxxGridlb) {
        this.nsrfyhyxxGridlb = nsrfyhyxxGridlb;
    }
}
