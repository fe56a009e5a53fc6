/*
 * Holder for one GbbgywbGrid, kept separate from the GbbgGrid of Qyndglywwlbg2016_G114010.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G114011 {
    private GbbgywbGrid gbbgywbGrid;

    public GbbgywbGrid getGbbgywbGrid() {
        return gbbgywbGrid;
    }

    public void setGbbgywbGrid(GbbgywbGrid gbbgywbGrid) {
        this.gbbgywbGrid = gbbgywbGrid;
    }
}
