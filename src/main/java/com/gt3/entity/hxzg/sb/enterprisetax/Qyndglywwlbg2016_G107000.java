/*
 * Pairs a GlrczjGrid and a GlrrzjGrid in one holder; the two fields are independent, so either may
 * be null while the other is set.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G107000 {
    private GlrczjGrid glrczjGrid;
    private GlrrzjGrid glrrzjGrid;

    public GlrczjGrid getGlrczjGrid() {
        return glrczjGrid;
    }

    public GlrrzjGrid getGlrrzjGrid() {
        return glrrzjGrid;
    }

    public void setGlrczjGrid(GlrczjGrid glrczjGrid) {
        this.glrczjGrid = glrczjGrid;
    }

    public void setGlrrzjGrid(GlrrzjGrid glrrzjGrid) {
        this.glrrzjGrid = glrrzjGrid;
    }
}
