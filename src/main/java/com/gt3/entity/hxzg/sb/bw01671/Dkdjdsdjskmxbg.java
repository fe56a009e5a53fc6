/*
 * Groups the three parts of a detailed report into one body: taxpayer form, detail grid and
 * acceptance form. It has plain getters and setters only, and it never checks that any part is
 * present.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.gt3.entity.hxzg.sb.bw00108.MxslxxFormVO;

/**
 * 代扣代缴、委托代征
 * 税款明细报告表业务-甲单
 */
public class Dkdjdsdjskmxbg {
    private MxnsrxxFormVO nsrxxForm;                   //纳税人信息
    /**
     * The field has the same name as its class, so in the setter the parameter shadows it and only
     * the this-qualified side writes the field.
     */
    private DkdjFbSkmxbgGrid DkdjFbSkmxbgGrid;         //代扣代缴、委托代征税款报告表业务-附表明细
    private MxslxxFormVO slxxForm;                     //受理信息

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

    public void setDkdjFbSkmxbgGrid(DkdjFbSkmxbgGrid DkdjFbSkmxbgGrid) {
        this.DkdjFbSkmxbgGrid = DkdjFbSkmxbgGrid;
    }

    public void setSlxxForm(MxslxxFormVO slxxForm) {
        this.slxxForm = slxxForm;
    }
}
