/*
 * Wraps the rows of the 00639 response grid. @XStreamImplicit maps each repeated nsryjxxGridlb
 * element straight into the list, with no extra list element around them.
 */
package com.gt3.entity.hxzg.sb.bw00639;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsryjxxGrid {
    @XStreamImplicit(itemFieldName = "nsryjxxGridlb")
    private List<NsryjxxGridlbVO> nsryjxxGridlb;

    public List<NsryjxxGridlbVO> getNsryjxxGridlb() {
        return nsryjxxGridlb;
    }

    public void setNsryjxxGridlb(List<NsryjxxGridlbVO> nsryjxxGridlb) {
        this.nsryjxxGridlb = nsryjxxGridlb;
    }

}
