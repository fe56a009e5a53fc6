/*
 * Groups the five parts of one existing-home transaction collection: seller person data, buyer
 * person data, the house record, and the seller and buyer co-owner grids. Each part is held by
 * reference and exposed through a plain getter and setter. Any part may stay null, and nothing
 * checks that the parts agree with each other.
 */
package com.gt3.entity.hxzg.sb.bw00670;

/**
 * 存量房交易信息采集表
 *
 */
@SuppressWarnings("all")
public class Clfjyxxcjb {
    //卖方人员信息
    private MfryxxForm mfryxxForm;

    //购买方人员信息
    private GmfryxxForm gmfryxxForm;

    //存量房房源信息
    private ClffyxxForm clffyxxForm;

    //卖方共有人信息
    private MfgyrGrid mfgyrGrid;

    //购买方共有人信息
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
