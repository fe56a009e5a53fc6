/*
 * Bundles a taxpayer form, a grid of rows and an acceptance form from the bw00108 package into one
 * payload, which Dkdjdsdjyhjszyywbw wraps. Each part is held by reference and stays null until
 * set, and nothing here checks that the grid rows agree with the taxpayer form.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.gt3.entity.hxzg.sb.bw00108.Slxx1FormVO;

public class Dkdjdsdjyhjszy {
    private NsrxxForm1VO nsrxxForm;
    private DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;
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

    public void setSlxx1Form(Slxx1FormVO slxx1Form) {
        this.slxx1Form = slxx1Form;
    }
}
