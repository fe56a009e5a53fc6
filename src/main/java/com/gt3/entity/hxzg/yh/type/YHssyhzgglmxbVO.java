/*
 * Holds one record of preferential tax qualification management data as plain String fields,
 * mapped by XStream to an element named YHssyhzgglmxbVO. No field carries its own alias, so each
 * one serializes under its Java field name, and renaming a field changes the XML it reads and
 * writes. Accessors only read and assign: nothing is validated, converted or defaulted, so dates
 * stay as whatever text was supplied and unset fields stay null.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 税收优惠资格管理信息
 */
@XStreamAlias("YHssyhzgglmxbVO")
public class YHssyhzgglmxbVO {

    /**
     * Kept under its exact name because XStream uses the field name as the element name when no
     * alias is given.
     */
    private String qxuuid;

    //流程实例ID
    private String lcslid;

    //登记序号
    private String djxh;

    //税务事项代码
    private String swsxDm;

    /**
     * Held as a raw String; nothing here restricts its format or length.
     */
    private String gljyDm;

    /**
     * Close in name to the field above but stored and serialized on its own; neither setter
     * touches the other.
     */
    private String gljysm;

    //享受优惠资格取消原因代码
    private String ssyhzgqxyyDm;

    //取消日期
    private String qxrq;

    /**
     * A raw String serialized under this exact name; no parsing happens here.
     */
    private String ztrq;

    /**
     * The trailing digit belongs to the element name, so it must stay for the XML mapping to
     * match.
     */
    private String hfrq1;

    //业务流程代码
    private String ywlcDm;

    //操作人员代码
    private String czryDm;

    //操作日期
    private String czrq;

    //税务机关代码
    private String swjgDm;

    //录入人代码
    private String lrrDm;

    //录入日期
    private String lrrq;

    //修改人代码
    private String xgrDm;

    //修改日期
    private String xgrq;

    //数据归属地区
    private String sjgsdq;

    //数据同步时间
    private String sjtbSj;

    //*************************************************GET************************************************************

    public String getQxuuid() {
        // Getters hand back the stored reference as it is, so a field that was never set, or was
        // absent from the parsed XML, reads as null.
        return qxuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public String getGljyDm() {
        return gljyDm;
    }

    public String getGljysm() {
        return gljysm;
    }

    public String getSsyhzgqxyyDm() {
        return ssyhzgqxyyDm;
    }

    public String getQxrq() {
        return qxrq;
    }

    public String getZtrq() {
        return ztrq;
    }

    public String getHfrq1() {
        return hfrq1;
    }

    public String getYwlcDm() {
        return ywlcDm;
    }

    public String getCzryDm() {
        return czryDm;
    }

    public String getCzrq() {
        return czrq;
    }

    public String getSwjgDm() {
        return swjgDm;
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

    public String getSjtbSj() {
        return sjtbSj;
    }

    //********************************SET***************************************

    public void setQxuuid(String qxuuid) {
        // Setters assign without checks; null and empty strings are stored unchanged, and the last
        // call wins.
        this.qxuuid = qxuuid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setSwsxDm(String swsxDm) {
        this.swsxDm = swsxDm;
    }

    public void setGljyDm(String gljyDm) {
        this.gljyDm = gljyDm;
    }

    public void setGljysm(String gljysm) {
        this.gljysm = gljysm;
    }

    public void setSsyhzgqxyyDm(String ssyhzgqxyyDm) {
        this.ssyhzgqxyyDm = ssyhzgqxyyDm;
    }

    public void setQxrq(String qxrq) {
        this.qxrq = qxrq;
    }

    public void setZtrq(String ztrq) {
        this.ztrq = ztrq;
    }

    public void setHfrq1(String hfrq1) {
        this.hfrq1 = hfrq1;
    }

    public void setYwlcDm(String ywlcDm) {
        this.ywlcDm = ywlcDm;
    }

    public void setCzryDm(String czryDm) {
        this.czryDm = czryDm;
    }

    public void setCzrq(String czrq) {
        this.czrq = czrq;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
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

    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }
}
