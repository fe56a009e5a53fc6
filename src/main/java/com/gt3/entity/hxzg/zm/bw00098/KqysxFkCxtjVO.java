/*
 * Holds the query conditions sent inside the 00098 request, a bean of string fields with one
 * getter and setter each. Nothing here parses or checks the values, so dates, codes and flags
 * travel as text in whatever form the caller sets them.
 */
package com.gt3.entity.hxzg.zm.bw00098;

public class KqysxFkCxtjVO {
    private String sfybjbz;
    private String bjfs;
    /**
     * 证明有效起期
     */
    private String yxqq;
    /**
     * 证明有效止期
     */
    private String yxqz;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 外出经营活动税收管理证明编号
     */
    private String wcjyhdssglzmbh;
    /**
     * 主管税务局代码
     */
    private String zgswjDm;
    /**
     * 主管税务所
     */
    private String zgswskfjDm;
    private String kqyjydxzqh;
    
    public String getSfybjbz() {
        return sfybjbz;
    }
    public String getBjfs() {
        return bjfs;
    }
    /**
     * Returns the start of the validity period as a raw string; nothing here checks that it comes
     * before the value from getYxqz, so callers must ensure that order themselves.
     */
    public String getYxqq() {
        return yxqq;
    }
    public String getYxqz() {
        return yxqz;
    }
    public String getNsrsbh() {
        return nsrsbh;
    }
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }
    public String getZgswjDm() {
        return zgswjDm;
    }
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }
    public String getKqyjydxzqh() {
        return kqyjydxzqh;
    }
    /**
     * Setters accept any value including null, and store it without conversion.
     */
    public void setSfybjbz(String sfybjbz) {
        this.sfybjbz = sfybjbz;
    }
    public void setBjfs(String bjfs) {
        this.bjfs = bjfs;
    }
    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }
    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }
    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }
    public void setKqyjydxzqh(String kqyjydxzqh) {
        this.kqyjydxzqh = kqyjydxzqh;
    }

}
