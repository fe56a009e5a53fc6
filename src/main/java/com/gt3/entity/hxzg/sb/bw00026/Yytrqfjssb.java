/*
 * Holds a single FjsxxGrid, which is null until set. Unlike Yytrqzzssb, it has no header or form
 * part.
 */
package com.gt3.entity.hxzg.sb.bw00026;

/**
 * YYTRQFJSSB
 */
public class Yytrqfjssb {
    /**
     * 主体表
     */
    private FjsxxGrid fjsxxGrid;

    public FjsxxGrid getFjsxxGrid() {
        return fjsxxGrid;
    }
    public void setFjsxxGrid(FjsxxGrid value) {
        this.fjsxxGrid = value;
    }
}
