/*
 * Extends Sbbheadkz1VO with two String fields, ccsbh and mhcxbz, each a plain get and set pair
 * with no checks or defaults.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class Sbbhead extends Sbbheadkz1VO {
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
