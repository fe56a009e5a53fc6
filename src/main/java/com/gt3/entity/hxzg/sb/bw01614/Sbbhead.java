/*
 * Extends Sbbheadkz1VO with two String fields, ccsbh and mhcxbz, held through plain getters and
 * setters with no checks; whatever the parent defines is inherited unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

/**
 * @description: 申报表通用信息
 */
public class Sbbhead extends Sbbheadkz1VO{

    private String ccsbh;
    private String mhcxbz;


    public String getCcsbh() {
        return ccsbh;
    }

    public String getMhcxbz() {
        return mhcxbz;
    }

    public void setCcsbh(String ccsbh) {
        this.ccsbh = ccsbh;
    }

    public void setMhcxbz(String mhcxbz) {
        this.mhcxbz = mhcxbz;
    }
}
