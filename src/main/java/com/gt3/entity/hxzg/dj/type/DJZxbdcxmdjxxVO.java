/*
 * Mutable XStream bean of thirteen String properties and two Double values, bound to an XML
 * element named DJZxbdcxmdjxxVO. Each field has a plain getter and setter, and no value is derived
 * from another, so fields that describe related data must be kept consistent by callers. Every
 * property starts as null. Element names come from the field names, so renaming a field breaks
 * existing XML.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJZxbdcxmdjxxVO")
public class DJZxbdcxmdjxxVO {
    /**
     * Same field name as in DJZxbdcxmdjWsxxVO, but this class holds no reference to objects of
     * that type.
     */
    private String zxbdcuuid;

    public String getZxbdcuuid() {
        return zxbdcuuid;
    }


    // 流程实例ID
    private String lcslid;

    public String getLcslid() {
        return lcslid;
    }


    // 不动产项目编号
    private String bdcxmbh;

    public String getBdcxmbh() {
        return bdcxmbh;
    }


    private String djxh;

    public String getDjxh() {
        return djxh;
    }


    /**
     * A boxed Double that may be null. Unboxing null to double throws NullPointerException, and no
     * check rejects negative or NaN values.
     */
    private Double xszmj;

    public Double getXszmj() {
        return xszmj;
    }


    // 不动产销售收入
    private Double bdcxszsr;

    /**
     * Binary floating point, so an amount like 0.1 is not stored exactly. Summing many values can
     * drift by small fractions.
     */
    public Double getBdcxszsr() {
        return bdcxszsr;
    }


    /**
     * Held as a String, so the class does not check whether xswbrq comes before or after xmgljsrq.
     */
    private String xswbrq;

    public String getXswbrq() {
        return xswbrq;
    }


    private String xmgljsrq;

    public String getXmgljsrq() {
        return xmgljsrq;
    }


    // 备注
    private String bz;

    public String getBz() {
        return bz;
    }


    // 录入人代码
    private String lrrDm;

    public String getLrrDm() {
        return lrrDm;
    }


    // 录入日期
    private String lrrq;

    public String getLrrq() {
        return lrrq;
    }


    // 修改人代码
    private String xgrDm;

    public String getXgrDm() {
        return xgrDm;
    }


    // 修改日期
    private String xgrq;

    public String getXgrq() {
        return xgrq;
    }


    // 数据所属地区
    private String sjgsdq;

    public String getSjgsdq() {
        return sjgsdq;
    }


    // 项目单元UUID
    private String xmuuid;

    public String getXmuuid() {
        return xmuuid;
    }


    /**
     * Setters assign the argument directly, null included, without validation.
     */
    public void setZxbdcuuid(String zxbdcuuid) {
        this.zxbdcuuid = zxbdcuuid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setXszmj(Double xszmj) {
        this.xszmj = xszmj;
    }

    public void setBdcxszsr(Double bdcxszsr) {
        this.bdcxszsr = bdcxszsr;
    }

    public void setXswbrq(String xswbrq) {
        this.xswbrq = xswbrq;
    }

    public void setXmgljsrq(String xmgljsrq) {
        this.xmgljsrq = xmgljsrq;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setXmuuid(String xmuuid) {
        this.xmuuid = xmuuid;
    }


}
