/*
 * Holds the contract record returned inside HXZGSB01755Response. It has twenty-two fields, all
 * strings except the Double nsrHtzje. The class has no annotations, so XStream maps each field to
 * a child element of the same name, and renaming a field changes the XML it reads and writes. Any
 * field whose element is missing from the reply stays null. The two contract dates are kept as raw
 * strings, so any parsing or range check is left to the caller.
 */
package com.gt3.entity.hxzg.sb.bw01755;

public class Fjmqysdszxsb2015NsrHtbaXxVO {
    //扣缴业务类型
    private String kjywlx;
    /**
     * Like every field here, this is filled only from an element named exactly nsrZqjmgnssbh.
     */
    private String nsrZqjmgnssbh;

    /**
     * These six strings are independent of each other. None is derived from another, and each
     * keeps the text of its element as it was received.
     */
    private String nsrZzgjnzwmc;
    private String nsrZzgjnywmc;
    private String nsrZqjmgzwdz;
    private String nsrZqjmgywdz;
    private String nsrZqjmgywmc;
    private String nsrZqjmgzwmc;

    //非居民企业纳税人识别号
    private String fjmnsrsbh;

    //合同名称
    private String nsrHtmc;

    //合同编号
    private String nsrHtbh;

    //合同生效日期
    private String nsrHtzxqssj;

    //合同失效日期
    private String nsrHtzxzzsj;

    /**
     * Stored as received; nothing in this class checks its value.
     */
    private String nsrJmghdqmcjdm;

    //合同金额
    private Double nsrHtzje;

    /**
     * A free-text string. Its length is not limited here.
     */
    private String bz;

    /**
     * Kept verbatim, like hyDm and qysdssdlxDm1. Nothing in this class checks the code against any
     * list of allowed values.
     */
    private String djzclxDm;

    private String hyDm;

    /**
     * An unchecked string. An empty element gives an empty string, while a missing element gives
     * null.
     */
    private String bh;

    /**
     * Stays null when the reply omits zfbz2.
     */
    private String zfbz2;

    private String qysdssdlxDm1;

    //扣缴义务人识别号
    private String kjywrsbh;

    public String getKjywlx() {
        return kjywlx;
    }

    public String getNsrZqjmgnssbh() {
        return nsrZqjmgnssbh;
    }

    public String getNsrZzgjnzwmc() {
        return nsrZzgjnzwmc;
    }

    public String getNsrZzgjnywmc() {
        return nsrZzgjnywmc;
    }

    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    public String getNsrZqjmgywmc() {
        return nsrZqjmgywmc;
    }

    public String getNsrZqjmgzwmc() {
        return nsrZqjmgzwmc;
    }

    public String getFjmnsrsbh() {
        return fjmnsrsbh;
    }

    public String getNsrHtmc() {
        return nsrHtmc;
    }

    public String getNsrHtbh() {
        return nsrHtbh;
    }

    public String getNsrHtzxqssj() {
        return nsrHtzxqssj;
    }

    public String getNsrHtzxzzsj() {
        return nsrHtzxzzsj;
    }

    public String getNsrJmghdqmcjdm() {
        return nsrJmghdqmcjdm;
    }

    /**
     * Returns the boxed amount as read, which is null when the reply had no nsrHtzje element.
     * Unboxing it without a null check throws NullPointerException.
     */
    public Double getNsrHtzje() {
        return nsrHtzje;
    }

    public String getBz() {
        return bz;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getBh() {
        return bh;
    }

    public String getZfbz2() {
        return zfbz2;
    }

    public String getQysdssdlxDm1() {
        return qysdssdlxDm1;
    }

    public String getKjywrsbh() {
        return kjywrsbh;
    }

    public void setKjywlx(String kjywlx) {
        this.kjywlx = kjywlx;
    }

    public void setNsrZqjmgnssbh(String nsrZqjmgnssbh) {
        this.nsrZqjmgnssbh = nsrZqjmgnssbh;
    }

    public void setNsrZzgjnzwmc(String nsrZzgjnzwmc) {
        this.nsrZzgjnzwmc = nsrZzgjnzwmc;
    }

    public void setNsrZzgjnywmc(String nsrZzgjnywmc) {
        this.nsrZzgjnywmc = nsrZzgjnywmc;
    }

    public void setNsrZqjmgzwdz(String nsrZqjmgzwdz) {
        this.nsrZqjmgzwdz = nsrZqjmgzwdz;
    }

    public void setNsrZqjmgywdz(String nsrZqjmgywdz) {
        this.nsrZqjmgywdz = nsrZqjmgywdz;
    }

    public void setNsrZqjmgywmc(String nsrZqjmgywmc) {
        this.nsrZqjmgywmc = nsrZqjmgywmc;
    }

    public void setNsrZqjmgzwmc(String nsrZqjmgzwmc) {
        this.nsrZqjmgzwmc = nsrZqjmgzwmc;
    }

    public void setFjmnsrsbh(String fjmnsrsbh) {
        this.fjmnsrsbh = fjmnsrsbh;
    }

    public void setNsrHtmc(String nsrHtmc) {
        this.nsrHtmc = nsrHtmc;
    }

    public void setNsrHtbh(String nsrHtbh) {
        this.nsrHtbh = nsrHtbh;
    }

    public void setNsrHtzxqssj(String nsrHtzxqssj) {
        this.nsrHtzxqssj = nsrHtzxqssj;
    }

    public void setNsrHtzxzzsj(String nsrHtzxzzsj) {
        this.nsrHtzxzzsj = nsrHtzxzzsj;
    }

    public void setNsrJmghdqmcjdm(String nsrJmghdqmcjdm) {
        this.nsrJmghdqmcjdm = nsrJmghdqmcjdm;
    }

    /**
     * Accepts null, and XStream then leaves the element out when writing.
     */
    public void setNsrHtzje(Double nsrHtzje) {
        this.nsrHtzje = nsrHtzje;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public void setZfbz2(String zfbz2) {
        this.zfbz2 = zfbz2;
    }

    public void setQysdssdlxDm1(String qysdssdlxDm1) {
        this.qysdssdlxDm1 = qysdssdlxDm1;
    }

    public void setKjywrsbh(String kjywrsbh) {
        this.kjywrsbh = kjywrsbh;
    }
}
