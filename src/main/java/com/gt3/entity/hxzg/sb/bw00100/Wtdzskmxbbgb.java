/*
 * Groups the parts of one report: the taxpayer header form, the detail grid, the summary grid and
 * the acceptance form. Both grid fields hold row lists bound through XStream, and each part stays
 * null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00100;

import com.gt3.entity.hxzg.pub.type.SlxxFormVO;

/**
 * 委托代征完税凭证明细抄报报告表
 */
public class Wtdzskmxbbgb {
    /**
     * Header data such as the taxpayer id, name and tax period.
     */
    private WtnsrxxFormVO nsrxxForm;
    private WtdzskmxbgbGrid wtdzskmxbgbGrid;
    /**
     * Summary rows; the detail grid above carries one row per taxpayer.
     */
    private WtdzskbgbGrid wtdzskbgbGrid;
    private SlxxFormVO slxxform;
    
    public WtnsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }
    public WtdzskmxbgbGrid getWtdzskmxbgbGrid() {
        return wtdzskmxbgbGrid;
    }
    public WtdzskbgbGrid getWtdzskbgbGrid() {
        return wtdzskbgbGrid;
    }
    public SlxxFormVO getSlxxform() {
        return slxxform;
    }
    public void setNsrxxForm(WtnsrxxFormVO nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }
    public void setWtdzskmxbgbGrid(WtdzskmxbgbGrid wtdzskmxbgbGrid) {
        this.wtdzskmxbgbGrid = wtdzskmxbgbGrid;
    }
    public void setWtdzskbgbGrid(WtdzskbgbGrid wtdzskbgbGrid) {
        this.wtdzskbgbGrid = wtdzskbgbGrid;
    }
    public void setSlxxform(SlxxFormVO slxxform) {
        this.slxxform = slxxform;
    }
    
    
    
}
