/*
 * Groups the three parts of one declaration: the SBYhjsNsrxxFormVO block, the YhjszymxGrid of
 * detail rows and the SBYhjsSlxxFormVO block. Each part has its own getter and is null until set.
 */
package com.gt3.entity.hxzg.sb.bw10008;

public class SBYhjszyjksbd {
    private SBYhjsNsrxxFormVO nsrxxForm;
    private YhjszymxGrid yhjszymxGrid;

    private SBYhjsSlxxFormVO slxxForm;

    public SBYhjsNsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    public YhjszymxGrid getYhjszymxGrid() {
        return yhjszymxGrid;
    }

    public SBYhjsSlxxFormVO getSlxxForm() {
        return slxxForm;
    }

    public void setNsrxxForm(SBYhjsNsrxxFormVO nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setYhjszymxGrid(YhjszymxGrid yhjszymxGrid) {
        this.yhjszymxGrid = yhjszymxGrid;
    }

    public void setSlxxForm(SBYhjsSlxxFormVO slxxForm) {
        this.slxxForm = slxxForm;
    }

}
