/*
 * Groups a DJWtxysxxVO form with the BwtdznsrGrid of this package; the 00120 response and
 * Wtxysdjywbw both nest it, and neither part is set on construction, so each stays null until
 * assigned.
 */
package com.gt3.entity.hxzg.dj.bw00120;

import com.gt3.entity.hxzg.dj.type.DJWtxysxxVO;

public class WtxysdjVO {

    private DJWtxysxxVO wtxysxxForm; //委托信息表单

    private BwtdznsrGrid bwtdznsrGrid; //被委托代扣纳税人信息Grid

    public DJWtxysxxVO getWtxysxxForm() {
        return wtxysxxForm;
    }

    public BwtdznsrGrid getBwtdznsrGrid() {
        return bwtdznsrGrid;
    }

    public void setWtxysxxForm(DJWtxysxxVO wtxysxxForm) {
        this.wtxysxxForm = wtxysxxForm;
    }

    public void setBwtdznsrGrid(BwtdznsrGrid bwtdznsrGrid) {
        this.bwtdznsrGrid = bwtdznsrGrid;
    }
}
