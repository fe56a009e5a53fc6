/*
 * Wraps the list of DJSwdjbxxVO rows carried by HXZGDJ00004Response.
 */
package com.gt3.entity.hxzg.dj.bw00004;

import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrxxGrid {

    /**
     * Implicit list: each item is its own nsrxxGridlb element with no surrounding list element,
     * and the field stays null if no item appears.
     */
    @XStreamImplicit(itemFieldName = "nsrxxGridlb")
    private List<DJSwdjbxxVO> nsrxxGridlb;

    public List<DJSwdjbxxVO> getNsrxxGridlb() {
        return nsrxxGridlb;
    }

    public void setNsrxxGridlb(List<DJSwdjbxxVO> nsrxxGridlb) {
        this.nsrxxGridlb = nsrxxGridlb;
    }
}
