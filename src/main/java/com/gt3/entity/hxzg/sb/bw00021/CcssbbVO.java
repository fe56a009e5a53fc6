/*
 * Holds one declaration body as three sections, a Sbbhead header, a SbsjxxGrid of rows and a
 * SlxxForm, each null until its setter runs and left out of the XML while null.
 */
package com.gt3.entity.hxzg.sb.bw00021;

public class CcssbbVO {
    private Sbbhead sbbhead;
    private SbsjxxGrid sbsjxxGrid;
    private SlxxForm slxxForm;

    public Sbbhead getSbbhead() {
        return sbbhead;
    }

    public SbsjxxGrid getSbsjxxGrid() {
        return sbsjxxGrid;
    }

    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    public void setSbbhead(Sbbhead sbbhead) {
        this.sbbhead = sbbhead;
    }

    public void setSbsjxxGrid(SbsjxxGrid sbsjxxGrid) {
        this.sbsjxxGrid = sbsjxxGrid;
    }

    public void setSlxxForm(SlxxForm slxxForm) {
        this.slxxForm = slxxForm;
    }
}
