/*
 * Holds a single FjsxxGrid, a type from package bw00008, which stays null until setFjsxxGrid is
 * called.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.gt3.entity.hxzg.sb.bw00008.FjsxxGrid;

public class Yysfjssb {
    private FjsxxGrid fjsxxGrid;

    public FjsxxGrid getFjsxxGrid() {
        return fjsxxGrid;
    }

    public void setFjsxxGrid(FjsxxGrid fjsxxGrid) {
        this.fjsxxGrid = fjsxxGrid;
    }
}
