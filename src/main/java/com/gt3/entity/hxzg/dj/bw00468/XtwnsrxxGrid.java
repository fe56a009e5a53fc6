/*
 * Wraps the DJXtwnsrdjxxVO rows of the HXZGDJ00468 reply inside an xtwnsrxxGrid element.
 */
package com.gt3.entity.hxzg.dj.bw00468;

import com.gt3.entity.hxzg.dj.type.DJXtwnsrdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class XtwnsrxxGrid {

    /**
     * Rows map to repeated xtwnsrxxGridlb elements; the list is null until it is set or
     * unmarshalled.
     */
    @XStreamImplicit(itemFieldName = "xtwnsrxxGridlb")
    private List<DJXtwnsrdjxxVO> xtwnsrxxGridlb;

    public List<DJXtwnsrdjxxVO> getXtwnsrxxGridlb() {
        return xtwnsrxxGridlb;
    }

    public void setXtwnsrxxGridlb(List<DJXtwnsrdjxxVO> xtwnsrxxGridlb) {
        this.xtwnsrxxGridlb = xtwnsrxxGridlb;
    }
}
