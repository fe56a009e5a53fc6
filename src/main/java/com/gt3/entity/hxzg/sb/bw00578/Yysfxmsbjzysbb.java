/*
 * Groups a BdjzyGrid and a YdjzyGrid under one object with plain accessors. Either grid stays null
 * until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class Yysfxmsbjzysbb {
    private BdjzyGrid bdjzyGrid;

    private YdjzyGrid ydjzyGrid;



    public BdjzyGrid getBdjzyGrid() {
        return bdjzyGrid;
    }

    public YdjzyGrid getYdjzyGrid() {
        return ydjzyGrid;
    }

    public void setBdjzyGrid(BdjzyGrid bdjzyGrid) {
        this.bdjzyGrid = bdjzyGrid;
    }

    public void setYdjzyGrid(YdjzyGrid ydjzyGrid) {
        this.ydjzyGrid = ydjzyGrid;
    }
}
