/*
 * Holds one template record that XStream maps to a CSRdSfzrdmbbVO element. The record has an
 * identity and name, a sequence number, the collection codes the template applies, the period
 * codes for filing and payment, and audit and validity fields. Unlike the taxML message classes,
 * it has no superclass and no namespace attribute. Every accessor is a plain get or set of one
 * field.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 税费种认定模板
 */
@XStreamAlias("CSRdSfzrdmbbVO")
public class CSRdSfzrdmbbVO {

    private String uuid; /* 唯一标识 */

    /**
     * The template number is also carried by the rule mapping class CSRdSfzrdmbgzdzbVO in its mbbh
     * field, and nothing here enforces a match.
     */
    private String mbbh; /* 模板编号 */

    private String mbmc; /* 模板名称 */

    /**
     * This is the only boxed numeric field. It is null until set, so unboxing it into an int would
     * throw NullPointerException.
     */
    private Integer xh; /* 顺序 */

    private String zsxmDm; /* 征收项目 */

    private String zspmDm; /* 征收品目 */

    private String zszmDm; /* 征收子目 */

    /**
     * Carried as a raw string and not interpreted in this class.
     */
    private String zfsbz;

    private String zszsxmDm;

    private String zsdlfsDm; /* 征收代理方式代码 */

    private String nsqxDm; /* 纳税期限代码 */

    private String sbqxDm; /* 申报期限代码 */

    private String jkqxDm; /* 缴款期限代码 */

    private String lrrDm; /* 录入人代码 */

    /**
     * Entry and modification dates are strings, so no date format and no ordering between lrrq and
     * xgrq is enforced here.
     */
    private String lrrq; /* 录入日期 */

    private String xgrDm; /* 修改人代码 */

    private String xgrq; /* 修改日期 */

    /**
     * The validity flag is a free string, and nothing in this class filters on it.
     */
    private String yxbz; /* 有效标志 */

    public String getUuid() {
        return this.uuid;
    }

    public String getMbbh() {
        return this.mbbh;
    }

    public String getMbmc() {
        return this.mbmc;
    }

    /**
     * May return null, because xh has no default value.
     */
    public Integer getXh() {
        return this.xh;
    }

    public String getZsxmDm() {
        return this.zsxmDm;
    }

    public String getZspmDm() {
        return this.zspmDm;
    }

    public String getZszmDm() {
        return this.zszmDm;
    }

    public String getZfsbz() {
        return this.zfsbz;
    }

    public String getZszsxmDm() {
        return this.zszsxmDm;
    }

    public String getZsdlfsDm() {
        return this.zsdlfsDm;
    }

    public String getNsqxDm() {
        return this.nsqxDm;
    }

    public String getSbqxDm() {
        return this.sbqxDm;
    }

    public String getJkqxDm() {
        return this.jkqxDm;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public String getLrrq() {
        return this.lrrq;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public String getXgrq() {
        return this.xgrq;
    }

    public String getYxbz() {
        return this.yxbz;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setMbbh(String mbbh) {
        this.mbbh = mbbh;
    }

    public void setMbmc(String mbmc) {
        this.mbmc = mbmc;
    }

    /**
     * Accepts null, which clears the sequence number.
     */
    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setZfsbz(String zfsbz) {
        this.zfsbz = zfsbz;
    }

    public void setZszsxmDm(String zszsxmDm) {
        this.zszsxmDm = zszsxmDm;
    }

    public void setZsdlfsDm(String zsdlfsDm) {
        this.zsdlfsDm = zsdlfsDm;
    }

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public void setSbqxDm(String sbqxDm) {
        this.sbqxDm = sbqxDm;
    }

    public void setJkqxDm(String jkqxDm) {
        this.jkqxDm = jkqxDm;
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

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

}
