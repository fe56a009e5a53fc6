/*
 * Holds one row read from a repeated list element, with each field filled from the child element
 * of the same name. Every field is a string except sjje, which is a Double, and no field is
 * checked or converted; any element missing from the XML leaves its field null.
 */
package com.gt3.entity.hxzg.zs.bw10253;

/**
 * No equals or hashCode is declared, so two rows with identical values are still distinct objects,
 * and duplicate rows in a list are kept.
 */
public class SbfjksVO {
    /*
     * 税种税目代码
     */
    private String zsxmDm;
    /*
     * 品目代码
     */
    private String zspmDm;
    /*
     * 电子税票号码
     */
    private String dzsphm;
    /*
     * 税款所属期起
     */
    private String skssqq;
    /*
     * 税款所属期至
     */
    private String skssqz;
    /*
     * 会计日期(YYYYMMDD)
     */
    private String kjrq;
    /*
     * 登记序号
     */
    private String djxh;
    /*
     * 税额
     */
    private Double sjje;
    /*
     * 来源随票uuid
     */
    private String spuuid;
    /*
     * 征收机关代码
     */
    private String zsjgDm;
    /*
     * 税收归属地区
     */
    private String sjgsdq;
    /*
     * 入库日期
     */
    private String rkrq;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getKjrq() {
        return kjrq;
    }

    public String getDjxh() {
        return djxh;
    }

    /**
     * Returns null, not 0.0, when no amount was read; unboxing that null to double throws
     * NullPointerException.
     */
    public Double getSjje() {
        return sjje;
    }

    public String getSpuuid() {
        return spuuid;
    }

    public String getZsjgDm() {
        return zsjgDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * XStream writes the value through Double.toString, so large amounts come out in exponent
     * form: 12345678.9 becomes 1.23456789E7 in the XML.
     */
    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }

    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    public void setZsjgDm(String zsjgDm) {
        this.zsjgDm = zsjgDm;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }
}
