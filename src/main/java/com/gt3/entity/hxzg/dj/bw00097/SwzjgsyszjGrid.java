/*
 * Lists DJZjysglYszjxxVO rows for the SwzjysqtjVO of a BW00097 request. Items are written as
 * repeated swzjgsyszjGridlb elements with no wrapper, and the getter hands back the stored list
 * itself, not a copy.
 */
package com.gt3.entity.hxzg.dj.bw00097;

import com.gt3.entity.hxzg.dj.type.DJZjysglYszjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwzjgsyszjGrid {
    @XStreamImplicit(itemFieldName = "swzjgsyszjGridlb")
    private List<DJZjysglYszjxxVO> swzjgsyszjGridlb;

    public List<DJZjysglYszjxxVO> getSwzjgsyszjGridlb() {
        return swzjgsyszjGridlb;
    }

    public void setSwzjgsyszjGridlb(List<DJZjysglYszjxxVO> swzjgsyszjGridlb) {
        this.swzjgsyszjGridlb = swzjgsyszjGridlb;
    }
}
