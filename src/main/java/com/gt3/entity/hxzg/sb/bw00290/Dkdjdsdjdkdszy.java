/*
 * Groups one form's three parts: a taxpayer block, a grid of withheld rows and an acceptance
 * block. Each part is held by reference and is filled or read through plain accessors with no
 * checks.
 */
package com.gt3.entity.hxzg.sb.bw00290;

public class Dkdjdsdjdkdszy {
    /**
     * 纳税人信息
     */
    private NsrxxForm2VO nsrxxForm;

    private DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid;

    /*
    受理信息
     */
    private Slxx2FormVO slxx2Form;

    public NsrxxForm2VO getNsrxxForm() {
        return nsrxxForm;
    }

    public DkdjdsdjdkdszyGrid getDkdjdsdjdkdszyGrid() {
        return dkdjdsdjdkdszyGrid;
    }

    public Slxx2FormVO getSlxx2Form() {
        return slxx2Form;
    }

    /**
     * The parameter name differs from the field, but the value is stored in nsrxxForm, which is
     * the name that XStream's default mapping gives the element.
     */
    public void setNsrxxForm(NsrxxForm2VO nsrxxForm2VO) {
        this.nsrxxForm = nsrxxForm2VO;
    }

    public void setDkdjdsdjdkdszyGrid(DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid) {
        this.dkdjdsdjdkdszyGrid = dkdjdsdjdkdszyGrid;
    }

    public void setSlxx2Form(Slxx2FormVO slxx2FormVO) {
        this.slxx2Form = slxx2FormVO;
    }
}
