/*
 * Wraps a list of DJClqkxxVO rows; XStream writes each row straight under this element as
 * clqkxxGridlb, with no extra list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClqkxxGrid {
    @XStreamImplicit(itemFieldName="clqkxxGridlb") 
    private List<DJClqkxxVO> clqkxxGridlb;

    public List<DJClqkxxVO> getClqkxxGridlb() {
        return clqkxxGridlb;
    }

    public void setClqkxxGridlb(List<DJClqkxxVO> clqkxxGridlb) {
        this.clqkxxGridlb = clqkxxGridlb;
    }
}
