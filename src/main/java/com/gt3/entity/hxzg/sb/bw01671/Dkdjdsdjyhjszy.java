/*
 * Body of the withholding registration document: a taxpayer form, a row grid and an acceptance
 * form. Both forms are typed by classes imported from the bw01633 package rather than this one. It
 * has accessors only, and any part may be null.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.gt3.entity.hxzg.sb.bw01633.NsrxxForm1VO;
import com.gt3.entity.hxzg.sb.bw01633.Slxx1FormVO;

/**
 * 代扣代缴个人所得税（工资、薪金所得）报验登记 文档
 */
public class Dkdjdsdjyhjszy {
    private NsrxxForm1VO nsrxxForm;     // 纳税人信息
    private DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;     //代扣代缴个人所得税（工资、薪金所得）报验登记 业务
    /**
     * Its getter and setter are named after slxx1Form, while the taxpayer form keeps the plain
     * nsrxxForm name.
     */
    private Slxx1FormVO slxx1Form;      //受理信息表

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
