/*
 * Holds the YysfxmsbbxxGridlb rows. With XStream annotations processed, each row is written as a
 * yysfxmsbbxxGridlb element directly under this one, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YysfxmsbbxxGrid {
    @XStreamImplicit(itemFieldName = "yysfxmsbbxxGridlb")
    private List<YysfxmsbbxxGridlb> yysfxmsbbxxGridlb;

    /**
     * Leaves the list null, so callers that read it before setting one get null, not an empty
     * list.
     */
    public YysfxmsbbxxGrid() {
    }

    public List<YysfxmsbbxxGridlb> getYysfxmsbbxxGridlb() {
        return yysfxmsbbxxGridlb;
    }

    public void setYysfxmsbbxxGridlb(List<YysfxmsbbxxGridlb> yysfxmsbbxxGridlb) {
        this.yysfxmsbbxxGridlb = yysfxmsbbxxGridlb;
    }
}
