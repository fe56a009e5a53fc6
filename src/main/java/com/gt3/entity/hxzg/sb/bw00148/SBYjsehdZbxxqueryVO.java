/*
 * Body of the 00148 reply, holding the result for one application. It includes taxpayer identity,
 * the yqsbuuid it answers, the approval opinion, and the hdr, hdswjg and hdrq values. Every field
 * is a string read from a child element of the same name, and absent elements leave the field
 * null.
 */
package com.gt3.entity.hxzg.sb.bw00148;

public class SBYjsehdZbxxqueryVO {

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 纳税人名称
     */
    private String nsrmc;

    /**
     * yjskhdfsDm has the same name as the field in the 00146 save body.
     */
    private String yjskhdfsDm;

    private String hdr;

    private String hdswjg;

    /**
     * hdrq is plain text; no date format is checked here.
     */
    private String hdrq;

    /**
     * 登记序号
     */
    private String djxh;

    /**
     * 延期申报UUID
     */
    private String yqsbuuid;

    /**
     * 核准意见
     */
    private String hzyj;

    /**
     * 核准意见说明
     */
    private String hzyjsm;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getYjskhdfsDm() {
        return yjskhdfsDm;
    }

    public String getHdr() {
        return hdr;
    }

    public String getHdswjg() {
        return hdswjg;
    }

    public String getHdrq() {
        return hdrq;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getYqsbuuid() {
        return yqsbuuid;
    }

    public String getHzyj() {
        return hzyj;
    }

    public String getHzyjsm() {
        return hzyjsm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setYjskhdfsDm(String yjskhdfsDm) {
        this.yjskhdfsDm = yjskhdfsDm;
    }

    public void setHdr(String hdr) {
        this.hdr = hdr;
    }

    public void setHdswjg(String hdswjg) {
        this.hdswjg = hdswjg;
    }

    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * This yqsbuuid is a separate string from the request's. Nothing in these classes checks that
     * the two agree.
     */
    public void setYqsbuuid(String yqsbuuid) {
        this.yqsbuuid = yqsbuuid;
    }

    public void setHzyj(String hzyj) {
        this.hzyj = hzyj;
    }

    public void setHzyjsm(String hzyjsm) {
        this.hzyjsm = hzyjsm;
    }
}
