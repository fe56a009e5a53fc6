/*
 * TaxDoc subclass for the detailed report; its field and accessors are named dkdjdsdjskbg although
 * they carry a Dkdjdsdjskmxbg body.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 代扣代缴、委托代征
 * 税款明细报告表业务-甲单
 */
public class Dkdjdsdjskmxbgbbw extends TaxDoc {
    private Dkdjdsdjskmxbg dkdjdsdjskbg;

    public Dkdjdsdjskmxbg getDkdjdsdjskbg() {
        return dkdjdsdjskbg;
    }

    public void setDkdjdsdjskbg(Dkdjdsdjskmxbg dkdjdsdjskbg) {
        this.dkdjdsdjskbg = dkdjdsdjskbg;
    }
}
