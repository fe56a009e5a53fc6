/*
 * Adds ccsbh and mhcxbz, the same two names the request carries, to the fields inherited from
 * Sbbheadkz1VO; XStream writes the inherited and own fields together.
 */
package com.gt3.entity.hxzg.sb.bw00021;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

/**
 * @description 申报表头信息
 */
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
