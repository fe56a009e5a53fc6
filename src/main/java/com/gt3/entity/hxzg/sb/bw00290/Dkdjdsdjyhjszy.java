/*
 * Has the same three-part shape as Dkdjdsdjdkdszy but is built from NsrxxForm1VO,
 * DkdjdsdjyhjszyGrid and Slxx1FormVO, so the two forms are not interchangeable even though their
 * accessors look alike.
 */
package com.gt3.entity.hxzg.sb.bw00290;

public class Dkdjdsdjyhjszy {
    /**
     * 纳税人信息
     */
    private NsrxxForm1VO nsrxxForm;

    private DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;

    /*
    受理信息
     */
    private Slxx1FormVO slxx1Form;

    public NsrxxForm1VO getNsrxxForm() {
        return nsrxxForm;
    }

    public DkdjdsdjyhjszyGrid getDkdjdsdjyhjszyGrid() {
        return dkdjdsdjyhjszyGrid;
    }

    public Slxx1FormVO getSlxx1Form() {
        return slxx1Form;
    }

    public void setNsrxxForm(NsrxxForm1VO nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setDkdjdsdjyhjszyGrid(DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid) {
        this.dkdjdsdjyhjszyGrid = dkdjdsdjyhjszyGrid;
    }

    /**
     * The field here is slxx1Form, while the companion forms use slxx2Form and slxxform, so field
     * and accessor names differ from form to form.
     */
    public void setSlxx1Form(Slxx1FormVO slxx1FormVO) {
        this.slxx1Form = slxx1FormVO;
    }
}
