/*
 * Wraps YysfxmjmsmxsbbGridlbVO rows. With XStream annotations processed, each row is written as an
 * element named yysfxmjmsmxsbbGrid, the same name the parent class gives its field, so renaming
 * either one changes the expected XML.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YysfxmjmsmxsbbGrid {
    @XStreamImplicit(itemFieldName = "yysfxmjmsmxsbbGrid")
    private List<YysfxmjmsmxsbbGridlbVO> yysfxmjmsmxsbbGrid;

    public List<YysfxmjmsmxsbbGridlbVO> getYysfxmjmsmxsbbGrid() {
        return yysfxmjmsmxsbbGrid;
    }

    public void setYysfxmjmsmxsbbGrid(List<YysfxmjmsmxsbbGridlbVO> yysfxmjmsmxsbbGrid) {
        this.yysfxmjmsmxsbbGrid = yysfxmjmsmxsbbGrid;
    }
}
