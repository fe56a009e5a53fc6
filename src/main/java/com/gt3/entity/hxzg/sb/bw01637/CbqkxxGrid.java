/*
 * Wraps a list of DJCbqkxxVO rows; XStream writes each row straight under this element as
 * cbqkxxGridlb, with no extra list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CbqkxxGrid {
    @XStreamImplicit(itemFieldName="cbqkxxGridlb") 
    private List<DJCbqkxxVO> cbqkxxGridlb;

    public List<DJCbqkxxVO> getCbqkxxGridlb() {
        return cbqkxxGridlb;
    }

    public void setCbqkxxGridlb(List<DJCbqkxxVO> cbqkxxGridlb) {
        this.cbqkxxGridlb = cbqkxxGridlb;
    }
}
