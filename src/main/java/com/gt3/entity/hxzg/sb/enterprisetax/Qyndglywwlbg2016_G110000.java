/*
 * Holds a CyfxxGrid and a QtxxForm side by side; each is set and read on its own and starts null.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G110000 {
    private CyfxxGrid cyfxxGrid;
    private QtxxForm qtxxForm;

    public CyfxxGrid getCyfxxGrid() {
        return cyfxxGrid;
    }

    public QtxxForm getQtxxForm() {
        return qtxxForm;
    }

    public void setCyfxxGrid(CyfxxGrid cyfxxGrid) {
        this.cyfxxGrid = cyfxxGrid;
    }

    public void setQtxxForm(QtxxForm qtxxForm) {
        this.qtxxForm = qtxxForm;
    }
}
