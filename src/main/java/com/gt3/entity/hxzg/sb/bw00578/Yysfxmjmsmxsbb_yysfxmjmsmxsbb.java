/*
 * Holds one YysfxmjmsmxsbbGrid, null until set. The getter returns the stored reference, not a
 * copy.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class Yysfxmjmsmxsbb_yysfxmjmsmxsbb {
    private YysfxmjmsmxsbbGrid yysfxmjmsmxsbbGrid;

    public YysfxmjmsmxsbbGrid getYysfxmjmsmxsbbGrid() {
        return yysfxmjmsmxsbbGrid;
    }

    public void setYysfxmjmsmxsbbGrid(YysfxmjmsmxsbbGrid yysfxmjmsmxsbbGrid) {
        this.yysfxmjmsmxsbbGrid = yysfxmjmsmxsbbGrid;
    }
}
