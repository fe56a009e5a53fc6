/*
 * Groups the DJZjysglCfxxVO rows of the HXZGDJ00479 reply under one element named after the
 * response field.
 */
package com.gt3.entity.hxzg.dj.bw00479;

import com.gt3.entity.hxzg.dj.type.DJZjysglCfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DJZjysglCfxxVOList {

    /**
     * Rows appear as repeated DJZjysglCfxxVOlb elements directly inside the wrapper; the list is
     * null until set.
     */
    @XStreamImplicit(itemFieldName = "DJZjysglCfxxVOlb")
    private List<DJZjysglCfxxVO> DJZjysglCfxxVOlb;

    public List<DJZjysglCfxxVO> getDJZjysglCfxxVOlb() {
        return DJZjysglCfxxVOlb;
    }

    public void setDJZjysglCfxxVOlb(List<DJZjysglCfxxVO> DJZjysglCfxxVOlb) {
        this.DJZjysglCfxxVOlb = DJZjysglCfxxVOlb;
    }
}
