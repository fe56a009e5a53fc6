/*
 * Collects the rows of the GSSBDJ00002 reply.
 */
package com.gt3.entity.gssb.dj.bw00002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbdjxxGrid {
    /**
     * Implicit collection: each SbDjxxDTO is a direct sbdjxxlb child of the grid, with no element
     * wrapping the list itself.
     */
    @XStreamImplicit(itemFieldName = "sbdjxxlb")
    private List<SbDjxxDTO> sbdjxxlb;

    public List<SbDjxxDTO> getSbdjxxlb() {
        return sbdjxxlb;
    }

    public void setSbdjxxlb(List<SbDjxxDTO> sbdjxxlb) {
        this.sbdjxxlb = sbdjxxlb;
    }
}
