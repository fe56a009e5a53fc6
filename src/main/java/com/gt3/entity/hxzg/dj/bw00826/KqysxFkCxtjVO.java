/*
 * Plain holder of nine String values sent inside the 00826 request; it has no annotations, so
 * XStream names each child element after its field and omits any field left null.
 */
package com.gt3.entity.hxzg.dj.bw00826;

public class KqysxFkCxtjVO {

    /**
     * Its allowed values are not constrained here; any String, including null, is accepted.
     */
    private String sfybjbz;

    private String bjfs;

    /**
     * Kept as unparsed text; nothing here checks its format or that it comes before yxqz.
     */
    private String yxqq; //有效期起

    private String yxqz; //有效期止

    private String nsrsbh; //纳税人识别号

    private String wcjyhdssglzmbh; //外出经营活动税收管理证明编号

    private String zgswjDm; //主管税务机关代码

    private String zgswskfjDm; //主管税务所（科、分局）代码

    private String kqyjydxzqh;

    public String getSfybjbz() {
        return sfybjbz;
    }

    public String getBjfs() {
        return bjfs;
    }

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
     * Setters store the argument as given, without trimming or validation. XStream's
     * reflection-based unmarshalling writes fields directly and bypasses these methods.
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
