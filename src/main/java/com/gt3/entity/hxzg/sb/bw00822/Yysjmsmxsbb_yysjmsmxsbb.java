/*
 * Holds one YysjmsmxsbbGrid, which in turn wraps the list of YysjmsmxsbbGridlbVO rows.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class Yysjmsmxsbb_yysjmsmxsbb {
    private YysjmsmxsbbGrid yysjmsmxsbbGrid;


    public YysjmsmxsbbGrid getYysjmsmxsbbGrid() {
        return yysjmsmxsbbGrid;
    }

    public void setYysjmsmxsbbGrid(YysjmsmxsbbGrid yysjmsmxsbbGrid) {
        this.yysjmsmxsbbGrid = yysjmsmxsbbGrid;
    }
}
