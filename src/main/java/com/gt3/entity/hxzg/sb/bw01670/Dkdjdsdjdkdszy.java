/*
 * Holds one form's three sections as XML-mapped beans: a taxpayer form of type NsrxxForm2VO, a
 * grid of detail rows, and an Slxx2FormVO form. Dkdjdsdjdkdszyywbw, a TaxDoc subclass, holds one
 * instance of it, and the grid in turn holds the row list.
 */
package com.gt3.entity.hxzg.sb.bw01670;

import com.gt3.entity.hxzg.sb.bw01633.NsrxxForm2VO;
import com.gt3.entity.hxzg.sb.bw01633.Slxx2FormVO;

public class Dkdjdsdjdkdszy {
    private NsrxxForm2VO nsrxxForm;//纳税人信息
    private DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid;//明细
    private Slxx2FormVO slxx2Form;//税收信息

    public NsrxxForm2VO getNsrxxForm() {
        return nsrxxForm;
    }

    public DkdjdsdjdkdszyGrid getDkdjdsdjdkdszyGrid() {
        return dkdjdsdjdkdszyGrid;
    }

    public Slxx2FormVO getSlxx2Form() {
        return slxx2Form;
    }

    public void setNsrxxForm(NsrxxForm2VO nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setDkdjdsdjdkdszyGrid(DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid) {
        this.dkdjdsdjdkdszyGrid = dkdjdsdjdkdszyGrid;
    }

    public void setSlxx2Form(Slxx2FormVO slxx2Form) {
        this.slxx2Form = slxx2Form;
    }
}
