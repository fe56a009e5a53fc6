/*
 * Wraps the DJPlcxnsrxxVO entries sent in the HXZGDJ00468 request inside a plcxnsrxxGrid element.
 */
package com.gt3.entity.hxzg.dj.bw00468;

import com.gt3.entity.hxzg.dj.type.DJPlcxnsrxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PlcxnsrxxGrid {

    /**
     * Each entry is written as its own plcxnsrxxGridlb element; the list is not created here and
     * stays null until set.
     */
    @XStreamImplicit(itemFieldName = "plcxnsrxxGridlb")
    private List<DJPlcxnsrxxVO> plcxnsrxxGridlb;

    public List<DJPlcxnsrxxVO> getPlcxnsrxxGridlb() {
        return plcxnsrxxGridlb;
    }

    public void setPlcxnsrxxGridlb(List<DJPlcxnsrxxVO> plcxnsrxxGridlb) {
        this.plcxnsrxxGridlb = plcxnsrxxGridlb;
    }
}
