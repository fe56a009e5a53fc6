/*
 * Groups the DJNsrzjjcxxVO rows of the HXZGDJ00479 reply under one element named after the
 * response field.
 */
package com.gt3.entity.hxzg.dj.bw00479;

import com.gt3.entity.hxzg.dj.type.DJNsrzjjcxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DJNsrzjjcxxVOList {

    /**
     * Rows appear as repeated DJNsrzjjcxxVOlb elements directly inside the wrapper; the list is
     * null until set.
     */
    @XStreamImplicit(itemFieldName = "DJNsrzjjcxxVOlb")
    private List<DJNsrzjjcxxVO> DJNsrzjjcxxVOlb;

    public List<DJNsrzjjcxxVO> getDJNsrzjjcxxVOlb() {
        return DJNsrzjjcxxVOlb;
    }

    public void setDJNsrzjjcxxVOlb(List<DJNsrzjjcxxVO> DJNsrzjjcxxVOlb) {
        this.DJNsrzjjcxxVOlb = DJNsrzjjcxxVOlb;
    }
}
