/*
 * Aggregates an SBYqtVO grid, an SBKqsyfJfgzVO grid and one KqsyfyjsbSbbdxxVO, each under an
 * element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw00050;

public class SBKqsyfyjsbVO {

    /**
     * A bare SBYqtGrid inside this class means this field, because the field obscures the type of
     * the same name.
     */
    private SBYqtGrid SBYqtGrid;
    private SBKqsyfJfgzGrid SBKqsyfJfgzGrid;
    /**
     * This field is typed KqsyfyjsbSbbdxxVO, not the Kqsyfyjsbywbw class whose name it borrows.
     */
    private KqsyfyjsbSbbdxxVO Kqsyfyjsbywbw;

    public SBYqtGrid getSBYqtGrid() {
        return SBYqtGrid;
    }

    public SBKqsyfJfgzGrid getSBKqsyfJfgzGrid() {
        return SBKqsyfJfgzGrid;
    }

    public KqsyfyjsbSbbdxxVO getKqsyfyjsbywbw() {
        return Kqsyfyjsbywbw;
    }

    public void setSBYqtGrid(SBYqtGrid SBYqtGrid) {
        this.SBYqtGrid = SBYqtGrid;
    }

    public void setSBKqsyfJfgzGrid(SBKqsyfJfgzGrid SBKqsyfJfgzGrid) {
        this.SBKqsyfJfgzGrid = SBKqsyfJfgzGrid;
    }

    public void setKqsyfyjsbywbw(KqsyfyjsbSbbdxxVO kqsyfyjsbywbw) {
        Kqsyfyjsbywbw = kqsyfyjsbywbw;
    }
}
