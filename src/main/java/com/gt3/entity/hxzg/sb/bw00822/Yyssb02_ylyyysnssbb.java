/*
 * Holds one YlyyysnssbbGrid, which wraps the YlyyysnssbbGridlb rows.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class Yyssb02_ylyyysnssbb {
    private YlyyysnssbbGrid ylyyysnssbbGrid;

    public YlyyysnssbbGrid getYlyyysnssbbGrid() {
        return ylyyysnssbbGrid;
    }

    public void setYlyyysnssbbGrid(YlyyysnssbbGrid ylyyysnssbbGrid) {
        this.ylyyysnssbbGrid = ylyyysnssbbGrid;
    }
}
