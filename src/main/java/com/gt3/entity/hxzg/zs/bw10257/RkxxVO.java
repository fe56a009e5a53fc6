/*
 * Holds one row read from a repeated rkxxGridlb element, with each field filled from the child
 * element of the same name. Text fields are kept exactly as read, rksk is a Double and yzpzmxxh an
 * Integer, and any element missing from the XML leaves its field null.
 */
package com.gt3.entity.hxzg.zs.bw10257;

/**
 * No equals or hashCode is declared, so rows are compared by identity and duplicates in a list are
 * not merged.
 */
public class RkxxVO {
    /**
     * 税种税目代码
     */
    private String zsxmDm;
    /**
     * 品目代码
     */
    private String zspmDm;
    /**
     * 入库税款
     */
    private Double rksk;
    /**
     * 税票号码
     */
    private String sphm;
    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期至
     */
    private String skssqz;
    /**
     * 申报日期（YYYYMMDD）
     */
    private String sbrq;
    /**
     * 入库日期
     */
    private String rkrq;
    /**
     * 随票uuid
     */
    private String zsuuid;
    /**
     * 银税凭证序号
     */
    private String yzpzxh;
    /**
     * 随票序号
     */
    private Integer yzpzmxxh;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Null means no amount was read, which is not the same as 0.0; unboxing a null here throws
     * NullPointerException.
     */
    public Double getRksk() {
        return rksk;
    }

    public String getSphm() {
        return sphm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getSbrq() {
        return sbrq;
    }

    public String getRkrq() {
        return rkrq;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Because this is an Integer, a missing element gives null rather than 0, and an element with
     * non-numeric text makes the XStream read fail.
     */
    public Integer getYzpzmxxh() {
        return yzpzmxxh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setRksk(Double rksk) {
        this.rksk = rksk;
    }

    public void setSphm(String sphm) {
        this.sphm = sphm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSbrq(String sbrq) {
        this.sbrq = sbrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public void setZsuuid(String zsuuid) {
        this.zsuuid = zsuuid;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setYzpzmxxh(Integer yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
    }

}
