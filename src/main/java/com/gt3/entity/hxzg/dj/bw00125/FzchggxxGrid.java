/*
 * Holds the DJFzchggxxVO rows sent in the 00125 request.
 */
package com.gt3.entity.hxzg.dj.bw00125;

import com.gt3.entity.hxzg.dj.type.DJFzchggxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FzchggxxGrid {

    /**
     * Implicit list: each row becomes an FzchggxxGridlb element, capitalised as the annotation
     * spells it.
     */
    @XStreamImplicit(itemFieldName = "FzchggxxGridlb")
    private List<DJFzchggxxVO> FzchggxxGridlb;

    public List<DJFzchggxxVO> getFzchggxxGridlb() {
        return FzchggxxGridlb;
    }

    public void setFzchggxxGridlb(List<DJFzchggxxVO> fzchggxxGridlb) {
        FzchggxxGridlb = fzchggxxGridlb;
    }
}
