/*
 * Carries one row of the 00527 reply, filled by XStream from a yqsbhzxxGridlb element, one field
 * for each child element of the same name. Every field is a String, so each value arrives as raw
 * text with no parsing or type checking, and any conversion is left to the caller. Elements absent
 * from a row leave their fields null.
 */
package com.gt3.entity.hxzg.sb.bw00527;

/**
 * XStream writes fields in this declaration order, so keep the order when adding fields if
 * generated XML must keep its element sequence.
 */
public class YqsbhzxxGridlbVO {

    private String yqsbmxuuid;  // 延期申报明细uuid

    private String yqsbuuid; //  延期申报汇总uuid

    /**
     * The same element name appears in the request parameters, but nothing in these classes ties a
     * row's value to the one that was sent.
     */
    private String djxh;  //  登记序号

    private String nsqxDm;  //  纳税期限代码

    private String sqyqsbszDm; // 申请延期申报税种代码

    private String sqyqsbpmDm;  // 申请延期申报品目代码

    private String skssqq; // 所属期起

    private String skssqz; // 所属期止

    private String gdsbqx; // 规定申报期限

    private String sqyqsbqx; // 申请延期申报期限

    private String hzyqsbqx; // 汇总延期申报期限

    private String lrrDm; // 录入人代码

    private String lrrq; // 录入日期

    private String xgrDm; // 修改人代码

    private String xgrq; // 修改日期

    private String sjgsdq; // 数据归属地区

    /**
     * Getters hand back the stored reference; null means the row had no such element.
     */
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

    /**
     * XStream sets fields by reflection and bypasses these setters, so any checks added here would
     * not run while a reply is being parsed.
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

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setGdsbqx(String gdsbqx) {
        this.gdsbqx = gdsbqx;
    }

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
}
