/*
 * Holds the rows of one grid as a list of CldezyssbbxxGridlbVO.
 */
package com.gt3.entity.hxzg.sb.bw00278;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CldezyssbbxxGrid {
        /**
         * XStream writes each row as a sibling cldezyssbbxxGridlb element, with no surrounding
         * list element; the list is null until assigned.
         */
        @XStreamImplicit(itemFieldName = "cldezyssbbxxGridlb")
        private List<CldezyssbbxxGridlbVO> cldezyssbbxxGridlb;

    public List<CldezyssbbxxGridlbVO> getCldezyssbbxxGridlb() {
        return cldezyssbbxxGridlb;
    }

    public void setCldezyssbbxxGridlb(List<CldezyssbbxxGridlbVO> cldezyssbbxxGridlb) {
        this.cldezyssbbxxGridlb = cldezyssbbxxGridlb;
    }
}
