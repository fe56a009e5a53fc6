package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @Description 小额减免台账信息值对象
 */
@XStreamAlias("YHXejmtzxxVO")
public class YHXejmtzxxVO {

    /**
     * 台账UUID
     */
    private java.lang.String tzuuid1;

    /**
     * 税收档案编号
     */
    private java.lang.String ssdabh;

    /**
     * 税务登记类型DM
     */
    private java.lang.String swdjlxDm;

    /**
     * 减免期限起
     */
    private java.lang.String jmqxq;

    /**
     * 减免期限止
     */
    private java.lang.String jmqxz;

    /**
     * 总额
     */
    private java.lang.Double ze1;

    /**
     * 总余额
     */
    private java.lang.Double zye;

    /**
     * 录入人DM
     */
    private java.lang.String lrrDm;

    /**
     * 录入日期
     */
    private java.lang.String lrrq;

    /**
     * 修改人DM
     */
    private java.lang.String xgrDm;

    /**
     * 修改日期
     */
    private java.lang.String xgrq;

    /**
     * 数据归属地区
     */
    private java.lang.String sjgsdq;

    /**
     * 无参单个构造函数
     */
    public YHXejmtzxxVO() {
    }


    /**
     * @return 台账UUID
     */
    public String getTzuuid1() {
        // The trailing 1 is part of the field name. XStream uses that name as the XML element, so
        // it must stay in step with the documents exchanged.
        return this.tzuuid1;
    }

    /**
     * @return 税收档案编号
     */
    public String getSsdabh() {
        return this.ssdabh;
    }

    /**
     * @return 税务登记类型DM
     */
    public String getSwdjlxDm() {
        return this.swdjlxDm;
    }

    /**
     * @return 减免期限起
     */
    public String getJmqxq() {
        // The relief period bounds are unparsed strings, and their order is not checked here.
        return this.jmqxq;
    }

    /**
     * @return 减免期限止
     */
    public String getJmqxz() {
        return this.jmqxz;
    }

    /**
     * @return 总额
     */
    public Double getZe1() {
        // Returns null until set. Nothing here links the total to the remaining balance, so a
        // balance above the total is stored without complaint.
        return this.ze1;
    }

    /**
     * @return 总余额
     */
    public Double getZye() {
        return this.zye;
    }

    /**
     * @return 录入人DM
     */
    public String getLrrDm() {
        return this.lrrDm;
    }

    /**
     * @return 录入日期
     */
    public String getLrrq() {
        return this.lrrq;
    }

    /**
     * @return 修改人DM
     */
    public String getXgrDm() {
        return this.xgrDm;
    }

    /**
     * @return 修改日期
     */
    public String getXgrq() {
        return this.xgrq;
    }

    /**
     * @return 数据归属地区
     */
    public String getSjgsdq() {
        return this.sjgsdq;
    }

    /**
     * @param tzuuid1 台账UUID
     */
    public void setTzuuid1(String tzuuid1) {
        this.tzuuid1 = tzuuid1;
    }

    /**
     * @param ssdabh 税收档案编号
     */
    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    /**
     * @param swdjlxDm 税务登记类型DM
     */
    public void setSwdjlxDm(String swdjlxDm) {
        this.swdjlxDm = swdjlxDm;
    }

    /**
     * @param jmqxq 减免期限起
     */
    public void setJmqxq(String jmqxq) {
        this.jmqxq = jmqxq;
    }

    /**
     * @param jmqxz 减免期限止
     */
    public void setJmqxz(String jmqxz) {
        this.jmqxz = jmqxz;
    }

    /**
     * @param ze1 总额
     */
    public void setZe1(Double ze1) {
        // XStream's reflection converter writes fields directly, so a check added to a setter
        // would not run when the object is read from XML.
        this.ze1 = ze1;
    }

    /**
     * @param zye 总余额
     */
    public void setZye(Double zye) {
        this.zye = zye;
    }

    /**
     * @param lrrDm 录入人DM
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * @param lrrq 录入日期
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * @param xgrDm 修改人DM
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * @param xgrq 修改日期
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /**
     * @param sjgsdq 数据归属地区
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

}
