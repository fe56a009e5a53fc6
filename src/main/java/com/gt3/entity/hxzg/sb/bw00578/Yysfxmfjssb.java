/*
 * Holds a single FjsxxGrid reference, null until set. The getter returns that same object, not a
 * copy.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class Yysfxmfjssb {
    private FjsxxGrid fjsxxGrid;

    public FjsxxGrid getFjsxxGrid() {
        return fjsxxGrid;
    }

    public void setFjsxxGrid(FjsxxGrid fjsxxGrid) {
        this.fjsxxGrid = fjsxxGrid;
    }
}
