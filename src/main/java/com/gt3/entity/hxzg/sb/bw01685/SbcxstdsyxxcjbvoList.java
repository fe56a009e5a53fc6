/*
 * Holds the SBCxsTdsyxxcjbVO records of the 01685 response.
 */
package com.gt3.entity.hxzg.sb.bw01685;

import com.gt3.entity.hxzg.sb.type.SBCxsTdsyxxcjbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbcxstdsyxxcjbvoList {
    /**
     * Implicit, so each record is written as its own sbcxstdsyxxcjbvoListlb element with no
     * wrapper element around the list. If there are no such elements, the list stays null.
     */
    @XStreamImplicit(itemFieldName = "sbcxstdsyxxcjbvoListlb")
    private List<SBCxsTdsyxxcjbVO> sbcxstdsyxxcjbvoListlb;

    public List<SBCxsTdsyxxcjbVO> getSbcxstdsyxxcjbvoListlb() {
        return sbcxstdsyxxcjbvoListlb;
    }

    public void setSbcxstdsyxxcjbvoListlb(List<SBCxsTdsyxxcjbVO> sbcxstdsyxxcjbvoListlb) {
        this.sbcxstdsyxxcjbvoListlb = sbcxstdsyxxcjbvoListlb;
    }
}
