/*
 * Groups the taxpayer form, the detail grid and the acceptance form of one detail form, each held
 * by reference and null until its setter runs.
 */
package com.gt3.entity.hxzg.sb.bw00107;

public class Dkdjdsdjskmxbg {
    private MxnsrxxFormVO nsrxxForm;//纳税人信息
    private DkdjFbSkmxbgGrid DkdjFbSkmxbgGrid;//详细信息
    private MxslxxFormVO slxxForm;//受理信息


    public MxnsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    public DkdjFbSkmxbgGrid getDkdjFbSkmxbgGrid() {
        return DkdjFbSkmxbgGrid;
    }

    public MxslxxFormVO getSlxxForm() {
        return slxxForm;
    }

    public void setNsrxxForm(MxnsrxxFormVO nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setDkdjFbSkmxbgGrid(com.gt3.entity.hxzg.sb.bw00107.DkdjFbSkmxbgGrid dkdjFbSkmxbgGrid) {
        // This works without this. only because the parameter starts lowercase and the field
        // uppercase; with equal names it would assign the parameter to itself.
        DkdjFbSkmxbgGrid = dkdjFbSkmxbgGrid;
    }

    public void setSlxxForm(MxslxxFormVO slxxForm) {
        this.slxxForm = slxxForm;
    }
}
