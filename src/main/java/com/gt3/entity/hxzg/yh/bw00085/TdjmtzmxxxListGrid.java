/*
 * Wrapper element that holds the list of YHXejmtzxxMxVO records for the 00085 request.
 */
package com.gt3.entity.hxzg.yh.bw00085;

import com.gt3.entity.hxzg.yh.type.YHXejmtzxxMxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdjmtzmxxxListGrid  {
    /**
     * Implicit list: each record appears directly inside the grid as a tdjmtzmxxxListGridlb
     * element, with no extra list wrapper, and the field stays null until set.
     */
    @XStreamImplicit(itemFieldName = "tdjmtzmxxxListGridlb")
    private List<YHXejmtzxxMxVO> tdjmtzmxxxListGridlb;

    public List<YHXejmtzxxMxVO> getTdjmtzmxxxListGridlb() {
        return tdjmtzmxxxListGridlb;
    }

    public void setTdjmtzmxxxListGridlb(List<YHXejmtzxxMxVO> tdjmtzmxxxListGridlb) {
        this.tdjmtzmxxxListGridlb = tdjmtzmxxxListGridlb;
    }
}
