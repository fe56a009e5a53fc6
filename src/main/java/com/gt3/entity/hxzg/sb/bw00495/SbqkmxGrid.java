/*
 * Holds the result rows of the response; @XStreamImplicit maps each list item to a repeated
 * SbqkmxGridlb element directly under the grid, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw00495;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbqkmxGrid {

    @XStreamImplicit(itemFieldName="SbqkmxGridlb")
    private List<SbqkmxGridlbVO> SbqkmxGridlb;

    public List<SbqkmxGridlbVO> getSbqkmxGridlb() {
        return SbqkmxGridlb;
    }

    public void setSbqkmxGridlb(List<SbqkmxGridlbVO> sbqkmxGridlb) {
        SbqkmxGridlb = sbqkmxGridlb;
    }
}
