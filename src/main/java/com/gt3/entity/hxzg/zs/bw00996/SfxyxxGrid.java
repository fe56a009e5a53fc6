/*
 * Holds the list of ZSSfxyxxVO rows for the bw00996 response.
 */
package com.gt3.entity.hxzg.zs.bw00996;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SfxyxxGrid {
    /**
     * Implicit: each row is a bare sfxyxxGridlb element with no list wrapper; null if none arrive.
     */
    @XStreamImplicit(itemFieldName = "sfxyxxGridlb")
    private List<ZSSfxyxxVO> sfxyxxGridlb;

    public List<ZSSfxyxxVO> getSfxyxxGridlb() {
        return sfxyxxGridlb;
    }

    public void setSfxyxxGridlb(List<ZSSfxyxxVO> sfxyxxGridlb) {
        this.sfxyxxGridlb = sfxyxxGridlb;
    }
}
