/*
 * Body of the 00146 save request, nested under the taxML root as the SBYqsbSaveVO element. It
 * carries the header values of one application plus a YqsbMx wrapper whose list supplies any
 * number of detail rows. Each field maps to a child element named after it, and XStream leaves out
 * every field that is null, so only the values a caller sets are sent. All values are strings
 * except zfbz, which goes through number conversion.
 */
package com.gt3.entity.hxzg.sb.bw00146;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 延期申报申请（未结清税费款）请求信息
 */
public class SBYqsbSaveVO extends TaxDoc {

    /**
     * Becomes a yqsbMx element whose children are the repeated sbYqmxVO detail items. If left
     * null, the element is omitted and no detail rows are sent.
     */
    private YqsbMx yqsbMx;

    public YqsbMx getYqsbMx() {
        return yqsbMx;
    }

    public void setYqsbMx(YqsbMx yqsbMx) {
        this.yqsbMx = yqsbMx;
    }

    /**
     * 延期申报UUID
     */
    private String yqsbuuid;

    /**
     * 登记序号
     */
    private String djxh;

    private String pzxh;

    /**
     * lcslid also appears, with the same element name, in the 00146 receipt and in the 00148 query
     * request.
     */
    private String lcslid;

    private String sqyqsbdly;

    /**
     * 申请人名称
     */
    private String sqrmc1;

    /**
     * 申请日期
     */
    private String sqrq;

    /**
     * 受理人代码
     */
    private String slrDm;

    /**
     * 受理税务机关代码
     */
    private String slswjgDm;

    /**
     * 受理日期
     */
    private String slrq;

    /**
     * yjskhdfsDm also appears, with the same name, in the 00148 reply body.
     */
    private String yjskhdfsDm;

    /**
     * 作废标志
     */
    private Double zfbz;

    /**
     * 作废日期
     */
    private String zfrq;

    /**
     * 作废人代码
     */
    private String zfrDm;

    /**
     * 录入日期
     */
    private String lrrq;

    /**
     * 修改人代码
     */
    private String xgrDm;

    /**
     * 修改日期
     */
    private String xgrq;

    private String sjgsdq;

    /**
     * 录入人代码
     */
    private String lrrDm;

    /**
     * 核准意见
     */
    private String hzyj;

    /**
     * 核准意见说明
     */
    private String hzyjsm;

    public String getYqsbuuid() {
        return yqsbuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getPzxh() {
        return pzxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getSqyqsbdly() {
        return sqyqsbdly;
    }

    public String getSqrmc1() {
        return sqrmc1;
    }

    public String getSqrq() {
        return sqrq;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getYjskhdfsDm() {
        return yjskhdfsDm;
    }

    public Double getZfbz() {
        return zfbz;
    }

    public String getZfrq() {
        return zfrq;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public String getHzyj() {
        return hzyj;
    }

    public String getHzyjsm() {
        return hzyjsm;
    }

    /**
     * Each SBYqsbmxVO row has its own yqsbuuid and djxh fields. This setter does not copy the
     * value into the rows, so callers fill both.
     */
    public void setYqsbuuid(String yqsbuuid) {
        this.yqsbuuid = yqsbuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setSqyqsbdly(String sqyqsbdly) {
        this.sqyqsbdly = sqyqsbdly;
    }

    public void setSqrmc1(String sqrmc1) {
        this.sqrmc1 = sqrmc1;
    }

    /**
     * Dates here (sqrq, slrq, zfrq, lrrq, xgrq) are plain strings. Nothing in this class checks
     * their format, so the text is sent exactly as set.
     */
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setYjskhdfsDm(String yjskhdfsDm) {
        this.yjskhdfsDm = yjskhdfsDm;
    }

    /**
     * zfbz is a Double, unlike the text fields around it. XStream writes it through
     * Double.toString, so 1 is sent as 1.0, and on reading, text that Double cannot parse makes
     * unmarshalling fail.
     */
    public void setZfbz(Double zfbz) {
        this.zfbz = zfbz;
    }

    public void setZfrq(String zfrq) {
        this.zfrq = zfrq;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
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

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setHzyj(String hzyj) {
        this.hzyj = hzyj;
    }

    public void setHzyjsm(String hzyjsm) {
        this.hzyjsm = hzyjsm;
    }
}
