/*
 * Groups the QtglxxForm form with the GljyxxGrid grid. Both are null until set, and neither
 * depends on the other.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G100000 {
    private QtglxxForm qtglxxForm;
    private GljyxxGrid gljyxxGrid;

    public QtglxxForm getQtglxxForm() {
        return qtglxxForm;
    }

    public GljyxxGrid getGljyxxGrid() {
        return gljyxxGrid;
    }

    public void setQtglxxForm(QtglxxForm qtglxxForm) {
        this.qtglxxForm = qtglxxForm;
    }

    public void setGljyxxGrid(GljyxxGrid gljyxxGrid) {
        this.gljyxxGrid = gljyxxGrid;
    }
}
