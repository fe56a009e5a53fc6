/*
 * Wraps a single GlgxbGrid, which stays null until set.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G101000 {
    private GlgxbGrid glgxbGrid;

    public GlgxbGrid getGlgxbGrid() {
        return glgxbGrid;
    }

    public void setGlgxbGrid(GlgxbGrid glgxbGrid) {
        this.glgxbGrid = glgxbGrid;
    }
}
