/*
 * Pairs one Sbbhead with one SbxxGrid, both null until set; Fxmtysbywbw and Fxmtysbywbwzb each
 * wrap one instance of this class.
 */
package com.gt3.entity.hxzg.sb.bw00038;

public class Fxmtysb {
    private Sbbhead sbbhead;
    private SbxxGrid sbxxGrid;

    public Sbbhead getSbbhead() {
        return sbbhead;
    }

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public void setSbbhead(Sbbhead sbbhead) {
        this.sbbhead = sbbhead;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }
}
