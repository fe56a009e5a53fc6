/*
 * Wraps the DJNsrjbxxVO rows of the HXZGDJ00468 reply inside an nsrxxGrid element.
 */
package com.gt3.entity.hxzg.dj.bw00468;

import com.gt3.entity.hxzg.dj.type.DJNsrjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrxxGrid {

    /**
     * Implicit, so rows appear as repeated nsrxxGridlb elements with no extra list wrapper.
     */
    @XStreamImplicit(itemFieldName = "nsrxxGridlb")
    private List<DJNsrjbxxVO> nsrxxGridlb;

    public List<DJNsrjbxxVO> getNsrxxGridlb() {
        return nsrxxGridlb;
    }

    public void setNsrxxGridlb(List<DJNsrjbxxVO> nsrxxGridlb) {
        this.nsrxxGridlb = nsrxxGridlb;
    }
}
