/*
 * Flat row of 25 fields, each with exactly one getter and one setter, and no constructor, defaults
 * or cross-field logic, so every field reads null until set. It extends nothing and overrides
 * neither equals nor hashCode, so two rows with identical values are still unequal, and a HashSet
 * keeps both.
 */
package com.gt3.entity.hxzg.zm.bw00072;

/**
 * A row bean with no XStream annotations, so every field name is used as-is as its element name.
 * Every field except yjsje is a string and is passed through without parsing or validation.
 */
public class ZMYjswszmxxVO {

    /**
     * uuid is never generated here; a new row keeps it null until the caller supplies one.
     */
    private String uuid;
    /**
     * djxh is a String, so leading zeros and non-digit characters survive unchanged; converting it
     * to a number would lose them.
     */
    private String djxh;
    private String fybh;
    private String fwdz;
    private String cqrmc;
    /**
     * This is the only numeric field. It is a boxed Double, so an absent amount stays null instead
     * of becoming 0.0. As binary floating point, a value like 0.1 is not held exactly.
     */
    private Double yjsje;
    private String kjdwmc;
    /**
     * zsxmDm and zspmDm are set separately, and nothing here checks that they belong together.
     */
    private String zsxmDm;
    private String zspmDm;
    /**
     * skssqq and skssqz are independent strings; nothing compares them or requires one to come
     * before the other, and string order is character order.
     */
    private String skssqq;
    private String skssqz;
    private String dyrq;
    private String sqrq;
    private String yjztDm;
    private String rkrq;
    private String gyrxm;
    private String gyrsfzjhm;
    /**
     * yxbz and zfbz1 accept any text; no list of allowed values is enforced in this class.
     */
    private String yxbz;
    private String zfbz1;
    private String lrrq;
    private String lrrDm;
    private String xgrDm;
    private String sjgsdq;
    private String dzsphm;
    private String fwsdswjgDm;

    public String getUuid() {
        return uuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getFybh() {
        return fybh;
    }

    public String getFwdz() {
        return fwdz;
    }

    public String getCqrmc() {
        return cqrmc;
    }

    /**
     * Unboxing this to a primitive double, for example double d = row.getYjsje(), throws
     * NullPointerException when the amount was never set.
     */
    public Double getYjsje() {
        return yjsje;
    }

    public String getKjdwmc() {
        return kjdwmc;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getDyrq() {
        return dyrq;
    }

    public String getSqrq() {
        return sqrq;
    }

    public String getYjztDm() {
        return yjztDm;
    }

    public String getRkrq() {
        return rkrq;
    }

    public String getGyrxm() {
        return gyrxm;
    }

    public String getGyrsfzjhm() {
        return gyrsfzjhm;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public String getLrrq() {
        return lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * Every setter assigns directly with no trimming, so an empty string and null remain different
     * values, and whitespace is kept.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public void setFwdz(String fwdz) {
        this.fwdz = fwdz;
    }

    public void setCqrmc(String cqrmc) {
        this.cqrmc = cqrmc;
    }

    /**
     * Null is accepted here and is how an unset amount is represented.
     */
    public void setYjsje(Double yjsje) {
        this.yjsje = yjsje;
    }

    public void setKjdwmc(String kjdwmc) {
        this.kjdwmc = kjdwmc;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setDyrq(String dyrq) {
        this.dyrq = dyrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public void setYjztDm(String yjztDm) {
        this.yjztDm = yjztDm;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public void setGyrxm(String gyrxm) {
        this.gyrxm = gyrxm;
    }

    /**
     * Stored as given; nothing here masks or trims this value before it is returned.
     */
    public void setGyrsfzjhm(String gyrsfzjhm) {
        this.gyrsfzjhm = gyrsfzjhm;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    /**
     * Setter calls can come in any order, since none reads or changes another field.
     */
    public void setFwsdswjgDm(String fwsdswjgDm) {
        this.fwsdswjgDm = fwsdswjgDm;
    }
}
