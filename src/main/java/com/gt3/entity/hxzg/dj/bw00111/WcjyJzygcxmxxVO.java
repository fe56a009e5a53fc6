/*
 * One row of the grid held by BydjnsrxxVO: seven String fields with plain accessors. Unlike
 * WcjyhdssglzmxxVO, it keeps only the end of the validity period and not the start. No value is
 * parsed or checked, so dates, codes and the flag pass through exactly as received.
 */
package com.gt3.entity.hxzg.dj.bw00111;

/**
 * 外出经营活动税收管理证明关联建筑业工程项目信息VO
 */
public class WcjyJzygcxmxxVO {
    private String jzygcxmuuid;    //建筑业工程项目uuid
    private String gcxmbh;    //项目编号
    private String gcxmmc;    //项目名称
    /**
     * Same field name and comment as in WcjyNsrxxVO and HXZGDJ00109Request. Nothing here links or
     * compares those values.
     */
    private String zgswskfjDm;    //主管税务所（科分局）代码
    private String wcjyhdssglzmbh;    //外出经营活动税收管理证明编号
    /**
     * An unparsed String, so any date format the XML carries is kept as is.
     */
    private String zmyxqxz;    //证明有效期止
    /**
     * Stored as a String, so this class does not limit its values. Any code reading it must agree
     * with the sender on what they are.
     */
    private String zdxmbz;    //重点项目标志

    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public String getGcxmmc() {
        return gcxmmc;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public String getZmyxqxz() {
        return zmyxqxz;
    }

    public String getZdxmbz() {
        return zdxmbz;
    }

    public void setJzygcxmuuid(String jzygcxmuuid) {
        this.jzygcxmuuid = jzygcxmuuid;
    }

    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    public void setGcxmmc(String gcxmmc) {
        this.gcxmmc = gcxmmc;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }

    public void setZmyxqxz(String zmyxqxz) {
        this.zmyxqxz = zmyxqxz;
    }

    public void setZdxmbz(String zdxmbz) {
        this.zdxmbz = zdxmbz;
    }
}
