/*
 * Holds the rows of one grid as a list of CjdlzyssbbxxGridlbVO.
 */
package com.gt3.entity.hxzg.sb.bw00278;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CjdlzyssbbxxGrid {
    /**
     * XStream writes each row as a sibling cjdlzyssbbxxGridlb element, with no surrounding list
     * element; the list is null until assigned.
     */
    @XStreamImplicit(itemFieldName = "cjdlzyssbbxxGridlb")
    private List<CjdlzyssbbxxGridlbVO> cjdlzyssbbxxGridlb;

    public List<CjdlzyssbbxxGridlbVO> getCjdlzyssbbxxGridlb() {
        return cjdlzyssbbxxGridlb;
    }

    public void setCjdlzyssbbxxGridlb(List<CjdlzyssbbxxGridlbVO> cjdlzyssbbxxGridlb) {
        this.cjdlzyssbbxxGridlb = cjdlzyssbbxxGridlb;
    }
}
