/*
 * Holds the four head-office details of a registration certificate as a String bean that XStream
 * maps to swdjzZjgVO, using field names as element names. Values are stored and returned as set
 * and stay null until assigned.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*税务登记证总机构信息*/
@XStreamAlias("swdjzZjgVO")
public class SwdjzZjgVO {


    private String zjgmc;       //总机构名称
    private String zjgzcdz;     //总机构注册地址
    private String zjgjyfw;     //总机构经营范围
    private String zjgnsrsbh;   //总机构纳税人识别号

    public String getZjgmc() {
        return zjgmc;
    }

    public String getZjgzcdz() {
        return zjgzcdz;
    }

    public String getZjgjyfw() {
        return zjgjyfw;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Setters do no trimming or checking, so the head-office taxpayer number is kept exactly as
     * supplied.
     */
    public void setZjgmc(String zjgmc){this.zjgmc=zjgmc;}
    public void setZjgzcdz(String zjgzcdz){this.zjgzcdz=zjgzcdz;}
    public void setZjgjyfw(String zjgjyfw){this.zjgjyfw=zjgjyfw;}
    public void setZjgnsrsbh(String zjgnsrsbh){this.zjgnsrsbh=zjgnsrsbh;}
}
