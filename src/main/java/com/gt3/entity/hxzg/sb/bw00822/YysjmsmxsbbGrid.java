/*
 * Wraps a list of YysjmsmxsbbGridlbVO rows. XStream writes each row as a repeated element named
 * yysjmsmxsbbGrid, the same name as the field, rather than a name ending in Gridlb.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YysjmsmxsbbGrid {
    @XStreamImplicit(itemFieldName = "yysjmsmxsbbGrid")
    private List<YysjmsmxsbbGridlbVO> yysjmsmxsbbGrid;

    public List<YysjmsmxsbbGridlbVO> getYysjmsmxsbbGrid() {
        return yysjmsmxsbbGrid;
    }

    public void setYysjmsmxsbbGrid(List<YysjmsmxsbbGridlbVO> yysjmsmxsbbGrid) {
        this.yysjmsmxsbbGrid = yysjmsmxsbbGrid;
    }
}
