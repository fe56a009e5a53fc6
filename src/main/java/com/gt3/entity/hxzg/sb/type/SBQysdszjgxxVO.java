/*
 * Holds one record of identifiers, a period bounded by skssqq and skssqz, and several amounts, as
 * plain mutable fields that XStream maps to the element SBQysdszjgxxVO. Both period bounds are
 * Strings, so no date format and no order between them is checked here. The amounts are
 * independent, and nothing here makes ynsdse equal the sum of the shares, so the caller must keep
 * them consistent.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 企业所得税汇总纳税总机构信息VO
 */
@XStreamAlias(value = "SBQysdszjgxxVO")
public class SBQysdszjgxxVO {

    /**
     * 分支机构分配表总机构uuid
     */
    private String fzjgfpbzjguuid;

    /**
     * 凭证序号
     */
    private String pzxh;

    /**
     * 申报uuid
     */
    private String sbuuid;

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 总机构纳税人识别号
     */
    private String zjgnsrsbh;

    /**
     * 总机构登记序号
     */
    private String zjgdjxh;

    /**
     * 应纳所得税额
     */
    private Double ynsdse;

    /**
     * 总机构分摊所得税额
     */
    private Double zjgftsdse;

    /**
     * 总机构财政集中分配所得税额
     */
    private Double zjgczjzfpsdse;

    /**
     * 分支机构分摊的所得税额
     */
    private Double fzjgftdsdse;

    /**
     * sfxsdfjm and btsldqbs are text flags whose allowed values are not checked here. xsdfjmfd is
     * stored whatever sfxsdfjm holds.
     */
    private String sfxsdfjm;

    private Double xsdfjmfd;

    private String btsldqbs;

    /**
     * Getters return the stored reference. Boxed Double amounts may be null, so callers must check
     * them before unboxing.
     */
    public String getFzjgfpbzjguuid() {
        return fzjgfpbzjguuid;
    }

    public String getPzxh() {
        return pzxh;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public String getZjgdjxh() {
        return zjgdjxh;
    }

    public Double getYnsdse() {
        return ynsdse;
    }

    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    public Double getXsdfjmfd() {
        return xsdfjmfd;
    }

    public String getBtsldqbs() {
        return btsldqbs;
    }

    /**
     * Setters store the argument unchecked, null included. XStream writes fields directly by
     * reflection when reading XML, so logic added here does not run for parsed input.
     */
    public void setFzjgfpbzjguuid(String fzjgfpbzjguuid) {
        this.fzjgfpbzjguuid = fzjgfpbzjguuid;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setZjgnsrsbh(String zjgnsrsbh) {
        this.zjgnsrsbh = zjgnsrsbh;
    }

    public void setZjgdjxh(String zjgdjxh) {
        this.zjgdjxh = zjgdjxh;
    }

    public void setYnsdse(Double ynsdse) {
        this.ynsdse = ynsdse;
    }

    public void setZjgftsdse(Double zjgftsdse) {
        this.zjgftsdse = zjgftsdse;
    }

    public void setZjgczjzfpsdse(Double zjgczjzfpsdse) {
        this.zjgczjzfpsdse = zjgczjzfpsdse;
    }

    public void setFzjgftdsdse(Double fzjgftdsdse) {
        this.fzjgftdsdse = fzjgftdsdse;
    }

    public void setSfxsdfjm(String sfxsdfjm) {
        this.sfxsdfjm = sfxsdfjm;
    }

    public void setXsdfjmfd(Double xsdfjmfd) {
        this.xsdfjmfd = xsdfjmfd;
    }

    /**
     * No field has its own alias, so renaming one such as btsldqbs changes the element name in the
     * XML that is read and written.
     */
    public void setBtsldqbs(String btsldqbs) {
        this.btsldqbs = btsldqbs;
    }
}
