/*
 * Wraps the DJNsrzjjcxxVO rows of the BW00096 response.
 */
package com.gt3.entity.hxzg.dj.bw00096;

import com.gt3.entity.hxzg.dj.type.DJNsrzjjcxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrzjjcxxGrid {

    /**
     * Implicit, so each row is written as its own nsrzjjcxxGridlb element directly inside the
     * grid, with no extra wrapper element for the list.
     */
    @XStreamImplicit(itemFieldName = "nsrzjjcxxGridlb")
    private List<DJNsrzjjcxxVO> nsrzjjcxxGridlb;

    public List<DJNsrzjjcxxVO> getNsrzjjcxxGridlb() {
        return nsrzjjcxxGridlb;
    }

    public void setNsrzjjcxxGridlb(List<DJNsrzjjcxxVO> nsrzjjcxxGridlb) {
        this.nsrzjjcxxGridlb = nsrzjjcxxGridlb;
    }
}
