/*
 * Holds identifiers and amounts for one record as plain mutable fields, which XStream maps to and
 * from the element SBQysdsfzjgxxVO. Identifiers are Strings and amounts are boxed Doubles, so
 * absent values stay null rather than zero, and XStream omits null fields when writing. No method
 * links fpbl or fpse to the other amounts, so whoever fills the object must compute them and keep
 * them consistent.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 企业所得税汇总纳税分支机构信息VO
 */
@XStreamAlias(value = "SBQysdsfzjgxxVO")
public class SBQysdsfzjgxxVO {

    /**
     * 分支机构分配表分支机构uuid
     */
    private String fzjgfpbfzjguuid;

    /**
     * 凭证序号
     */
    private String pzxh;

    /**
     * 总机构纳税人识别号
     */
    private String zjgnsrsbh;

    /**
     * 总机构登记序号
     */
    private String zjgdjxh;

    /**
     * 分支机构纳税人识别号
     */
    private String fzjgnsrsbh;

    /**
     * 分支机构登记序号
     */
    private String fzjgdjxh;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 登记序号
     */
    private String djxh;

    /**
     * 分支机构名称
     */
    private String fzjgmc;

    /**
     * fzjglxlb is a free String; no set of allowed values is checked here.
     */
    private String fzjglxlb;

    /**
     * 收入总额
     */
    private Double fzjgsrze;

    /**
     * 工资总额
     */
    private Double fzjggzze;

    /**
     * 资产总额
     */
    private Double fzjgzcze;

    /**
     * 分配比例
     */
    private Double fpbl;

    /**
     * 分配税额
     */
    private Double fpse;

    /**
     * sfxsdfjm is a String, not a boolean, so readers must compare its text. The two xsdfjm
     * amounts below are independent: nothing here derives one from the other or clears them when
     * sfxsdfjm changes.
     */
    private String sfxsdfjm;

    private Double xsdfjmje;

    private Double xsdfjmfd;

    /**
     * Getters return the stored reference. A null Double unboxed into arithmetic throws
     * NullPointerException, so callers should check amounts before using them.
     */
    public String getFzjgfpbfzjguuid() {
        return fzjgfpbfzjguuid;
    }

    public String getPzxh() {
        return pzxh;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public String getZjgdjxh() {
        return zjgdjxh;
    }

    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getFzjgmc() {
        return fzjgmc;
    }

    public String getFzjglxlb() {
        return fzjglxlb;
    }

    public Double getFzjgsrze() {
        return fzjgsrze;
    }

    public Double getFzjggzze() {
        return fzjggzze;
    }

    public Double getFzjgzcze() {
        return fzjgzcze;
    }

    public Double getFpbl() {
        return fpbl;
    }

    public Double getFpse() {
        return fpse;
    }

    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    public Double getXsdfjmje() {
        return xsdfjmje;
    }

    public Double getXsdfjmfd() {
        return xsdfjmfd;
    }


    /**
     * Setters accept null and store the value unchecked. XStream fills fields by reflection when
     * reading XML, so validation placed here would not run for parsed input.
     */
    public void setFzjgfpbfzjguuid(String fzjgfpbfzjguuid) {
        this.fzjgfpbfzjguuid = fzjgfpbfzjguuid;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public void setZjgnsrsbh(String zjgnsrsbh) {
        this.zjgnsrsbh = zjgnsrsbh;
    }

    public void setZjgdjxh(String zjgdjxh) {
        this.zjgdjxh = zjgdjxh;
    }

    public void setFzjgnsrsbh(String fzjgnsrsbh) {
        this.fzjgnsrsbh = fzjgnsrsbh;
    }

    public void setFzjgdjxh(String fzjgdjxh) {
        this.fzjgdjxh = fzjgdjxh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setFzjgmc(String fzjgmc) {
        this.fzjgmc = fzjgmc;
    }

    public void setFzjglxlb(String fzjglxlb) {
        this.fzjglxlb = fzjglxlb;
    }

    public void setFzjgsrze(Double fzjgsrze) {
        this.fzjgsrze = fzjgsrze;
    }

    public void setFzjggzze(Double fzjggzze) {
        this.fzjggzze = fzjggzze;
    }

    public void setFzjgzcze(Double fzjgzcze) {
        this.fzjgzcze = fzjgzcze;
    }

    public void setFpbl(Double fpbl) {
        this.fpbl = fpbl;
    }

    public void setFpse(Double fpse) {
        this.fpse = fpse;
    }

    public void setSfxsdfjm(String sfxsdfjm) {
        this.sfxsdfjm = sfxsdfjm;
    }

    public void setXsdfjmje(Double xsdfjmje) {
        this.xsdfjmje = xsdfjmje;
    }

    /**
     * Renaming any field changes the XML element name XStream uses for it, because no field has
     * its own alias.
     */
    public void setXsdfjmfd(Double xsdfjmfd) {
        this.xsdfjmfd = xsdfjmfd;
    }
}
