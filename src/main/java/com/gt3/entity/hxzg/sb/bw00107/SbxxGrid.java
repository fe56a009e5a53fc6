/*
 * Holds SbxxGridlb rows, a type from bw00108, in a list that starts null.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.gt3.entity.hxzg.sb.bw00108.SbxxGridlb;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
    /**
     * Each row is written as a separate sbxxGridlb element directly inside this grid's element.
     */
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SbxxGridlb> sbxxGridlb;
    public List<SbxxGridlb> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SbxxGridlb> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }
}
