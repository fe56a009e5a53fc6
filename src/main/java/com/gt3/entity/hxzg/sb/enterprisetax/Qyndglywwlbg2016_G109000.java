/*
 * Groups two grids, QyxtzbGrid and QwwgdqkGrid, with one form, GxhlfpForm; each field has its own
 * getter and setter, nothing links or checks them, and any of the three may be null.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G109000 {
    private QyxtzbGrid qyxtzbGrid;
    private GxhlfpForm gxhlfpForm;
    private QwwgdqkGrid qwwgdqkGrid;

    public QyxtzbGrid getQyxtzbGrid() {
        return qyxtzbGrid;
    }

    public GxhlfpForm getGxhlfpForm() {
        return gxhlfpForm;
    }

    public QwwgdqkGrid getQwwgdqkGrid() {
        return qwwgdqkGrid;
    }

    public void setQyxtzbGrid(QyxtzbGrid qyxtzbGrid) {
        this.qyxtzbGrid = qyxtzbGrid;
    }

    public void setGxhlfpForm(GxhlfpForm gxhlfpForm) {
        this.gxhlfpForm = gxhlfpForm;
    }

    public void setQwwgdqkGrid(QwwgdqkGrid qwwgdqkGrid) {
        this.qwwgdqkGrid = qwwgdqkGrid;
    }
}
