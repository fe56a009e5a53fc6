/*
 * Aggregates one record from five parts: the two person forms, the ClffyxxForm, and the two grid
 * wrappers. Each part is held by reference and can be null independently. A getter returns the
 * very object that was set, so changes made through it show up in this record.
 */
package com.gt3.entity.hxzg.sb.bw00671;

public class Clfjyxxcjb {
    private MfryxxForm mfryxxForm;
    private GmfryxxForm gmfryxxForm;
    private ClffyxxForm clffyxxForm;
    private MfgyrGrid mfgyrGrid;
    private GmfgyrGrid gmfgyrGrid;

    public MfryxxForm getMfryxxForm() {
        return mfryxxForm;
    }

    public GmfryxxForm getGmfryxxForm() {
        return gmfryxxForm;
    }

    public ClffyxxForm getClffyxxForm() {
        return clffyxxForm;
    }

    public MfgyrGrid getMfgyrGrid() {
        return mfgyrGrid;
    }

    public GmfgyrGrid getGmfgyrGrid() {
        return gmfgyrGrid;
    }

    public void setMfryxxForm(MfryxxForm mfryxxForm) {
        this.mfryxxForm = mfryxxForm;
    }

    public void setGmfryxxForm(GmfryxxForm gmfryxxForm) {
        this.gmfryxxForm = gmfryxxForm;
    }

    public void setClffyxxForm(ClffyxxForm clffyxxForm) {
        this.clffyxxForm = clffyxxForm;
    }

    public void setMfgyrGrid(MfgyrGrid mfgyrGrid) {
        this.mfgyrGrid = mfgyrGrid;
    }

    public void setGmfgyrGrid(GmfgyrGrid gmfgyrGrid) {
        this.gmfgyrGrid = gmfgyrGrid;
    }
}
