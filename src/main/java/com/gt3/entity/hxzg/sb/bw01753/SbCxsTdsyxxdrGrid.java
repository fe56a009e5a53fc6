/*
 * Wraps the SBCxsTdsyxxdrVO rows so that in XML they sit as repeated elements directly under this
 * grid's element.
 */
package com.gt3.entity.hxzg.sb.bw01753;

import com.gt3.entity.hxzg.sb.type.SBCxsTdsyxxdrVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbCxsTdsyxxdrGrid {
    /**
     * No wrapper element is written for the list. Reading a grid with no items leaves the list
     * null, not empty.
     */
    @XStreamImplicit(itemFieldName = "sbCxsTdsyxxdrGridlb")
    private List<SBCxsTdsyxxdrVO> sbCxsTdsyxxdrGridlb;

    public List<SBCxsTdsyxxdrVO> getSbCxsTdsyxxdrGridlb() {
        return sbCxsTdsyxxdrGridlb;
    }

    public void setSbCxsTdsyxxdrGridlb(List<SBCxsTdsyxxdrVO> sbCxsTdsyxxdrGridlb) {
        this.sbCxsTdsyxxdrGridlb = sbCxsTdsyxxdrGridlb;
    }
}
