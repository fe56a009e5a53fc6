/*
 * Holds another form's three sections: an NsrxxForm1VO taxpayer form, a grid of detail rows, and
 * an Slxx1FormVO form. It mirrors Dkdjdsdjdkdszy but takes the ...1 form types instead of the ...2
 * ones and a grid with different row fields; Dkdjdsdjyhjszyywbw holds it.
 */
package com.gt3.entity.hxzg.sb.bw01670;

import com.gt3.entity.hxzg.sb.bw01633.NsrxxForm1VO;
import com.gt3.entity.hxzg.sb.bw01633.Slxx1FormVO;

public class Dkdjdsdjyhjszy {
    private NsrxxForm1VO nsrxxForm;// 纳税人信息 nsrxxForm
	private DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;// 明细 dkdjdsdjyhjszyGrid
	private Slxx1FormVO slxx1Form;// 税收信息 slxx1Form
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
