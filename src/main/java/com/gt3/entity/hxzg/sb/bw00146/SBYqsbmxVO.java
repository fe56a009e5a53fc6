/*
 * One detail row of the 00146 request, written as an sbYqmxVO element inside yqsbMx. A request may
 * carry any number of these rows. Every field is a string mapped to a child element of the same
 * name, and XStream omits the ones left null. Each row carries its own yqsbuuid and djxh, which
 * this class does not tie to the header values.
 */
package com.gt3.entity.hxzg.sb.bw00146;

/**
 * 延期申报明细
 */
public class SBYqsbmxVO {

    /**
     * 延期申报明细UUID
     */
    private String yqsbmxuuid;

    /**
     * 延期申报UUID
     */
    private String yqsbuuid;

    /**
     * 登记序号
     */
    private String djxh;

    /**
     * 纳税期限代码
     */
    private String nsqxDm;

    /**
     * 申请延期申报税种代码
     */
    private String sqyqsbszDm;

    /**
     * 申请延期申报品目代码
     */
    private String sqyqsbpmDm;

    /**
     * 本期税款所属期起
     */
    private String skssqq;

    /**
     * 本期税款所属期止
     */
    private String skssqz;

    /**
     * gdsbqx is kept as text alongside the two deadline fields. Nothing here compares them or
     * checks their order.
     */
    private String gdsbqx;

    /**
     * 本期申请延期申报期限
     */
    private String sqyqsbqx;

    /**
     * 核准可延期申报期限
     */
    private String hzyqsbqx;

    /**
     * 录入人代码
     */
    private String lrrDm;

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
     * 征收代理方式代码
     */
    private String zsdlfsDm;

    public String getYqsbmxuuid() {
        return yqsbmxuuid;
    }

    public String getYqsbuuid() {
        return yqsbuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public String getSqyqsbszDm() {
        return sqyqsbszDm;
    }

    public String getSqyqsbpmDm() {
        return sqyqsbpmDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getGdsbqx() {
        return gdsbqx;
    }

    public String getSqyqsbqx() {
        return sqyqsbqx;
    }

    public String getHzyqsbqx() {
        return hzyqsbqx;
    }

    public String getLrrDm() {
        return lrrDm;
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

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * No identifier is generated here. A row sent without one simply has no yqsbmxuuid element.
     */
    public void setYqsbmxuuid(String yqsbmxuuid) {
        this.yqsbmxuuid = yqsbmxuuid;
    }

    public void setYqsbuuid(String yqsbuuid) {
        this.yqsbuuid = yqsbuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public void setSqyqsbszDm(String sqyqsbszDm) {
        this.sqyqsbszDm = sqyqsbszDm;
    }

    public void setSqyqsbpmDm(String sqyqsbpmDm) {
        this.sqyqsbpmDm = sqyqsbpmDm;
    }

    /**
     * skssqq and skssqz are independent strings. Nothing checks that the start is not after the
     * end, or that they match the format of the deadline fields.
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setGdsbqx(String gdsbqx) {
        this.gdsbqx = gdsbqx;
    }

    /**
     * The requested and approved deadlines are separate fields. Setting one does not change the
     * other, and the approved one stays null unless set.
     */
    public void setSqyqsbqx(String sqyqsbqx) {
        this.sqyqsbqx = sqyqsbqx;
    }

    public void setHzyqsbqx(String hzyqsbqx) {
        this.hzyqsbqx = hzyqsbqx;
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

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setZsdlfsDm(String zsdlfsDm) {
        this.zsdlfsDm = zsdlfsDm;
    }
}
