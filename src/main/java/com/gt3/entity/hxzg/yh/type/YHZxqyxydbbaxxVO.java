package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @Description 中小企业信用担保备案信息值对象
 */
@XStreamAlias("YHZxqyxydbbaxxVO")
public class YHZxqyxydbbaxxVO {

    /**
     * 备案明细UUID
     */
    private java.lang.String bamxuuid;

    /**
     * 登记序号(DJXH)
     */
    private java.lang.String djxh;

    /**
     * 流程实例ID
     */
    private java.lang.String lcslid;

    /**
     * 担保机构名称
     */
    private java.lang.String dbjgmc;

    /**
     * 融资性担保机构经营许可证号码
     */
    private java.lang.String rzxdbjgjyxkzhm;

    /**
     * 登记注册类型DM(DJZCLXDM)
     */
    private java.lang.String djzclxDm;

    /**
     * 成立时间
     */
    private java.lang.String clsj1;

    /**
     * 结束日期
     */
    private java.lang.String jsrq;

    /**
     * 结束经办人
     */
    private java.lang.String jsrDm;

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
     * 取消标志
     */
    private java.lang.String qxbz;

    /**
     * 作废标志
     */
    private java.lang.Double zfbz;

    /**
     * 数据同步时间
     */
    private java.lang.String sjtbsj;

    /**
     * 无参单个构造函数
     */
    public YHZxqyxydbbaxxVO() {
    }


    /**
     * @return 备案明细UUID
     */
    public String getBamxuuid() {
        // No equals or hashCode is defined, so records with the same filing detail UUID are
        // distinct in sets and maps.
        return this.bamxuuid;
    }

    /**
     * @return 登记序号(DJXH)
     */
    public String getDjxh() {
        return this.djxh;
    }

    /**
     * @return 流程实例ID
     */
    public String getLcslid() {
        return this.lcslid;
    }

    /**
     * @return 担保机构名称
     */
    public String getDbjgmc() {
        return this.dbjgmc;
    }

    /**
     * @return 融资性担保机构经营许可证号码
     */
    public String getRzxdbjgjyxkzhm() {
        return this.rzxdbjgjyxkzhm;
    }

    /**
     * @return 登记注册类型DM(DJZCLXDM)
     */
    public String getDjzclxDm() {
        return this.djzclxDm;
    }

    /**
     * @return 成立时间
     */
    public String getClsj1() {
        // The trailing 1 is part of the field name and of the XML element XStream reads and
        // writes. Renaming it breaks existing documents.
        return this.clsj1;
    }

    /**
     * @return 结束日期
     */
    public String getJsrq() {
        // The end date and the end handler are independent fields. Setting one does not set or
        // clear the other.
        return this.jsrq;
    }

    /**
     * @return 结束经办人
     */
    public String getJsrDm() {
        return this.jsrDm;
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
     * @return 取消标志
     */
    public String getQxbz() {
        return this.qxbz;
    }

    /**
     * @return 作废标志
     */
    public Double getZfbz() {
        // This flag is held as a Double while the cancel flag is a String. Compare it by value,
        // not with ==, and expect null when unset.
        return this.zfbz;
    }

    /**
     * @return 数据同步时间
     */
    public String getSjtbsj() {
        return this.sjtbsj;
    }

    /**
     * @param bamxuuid 备案明细UUID
     */
    public void setBamxuuid(String bamxuuid) {
        this.bamxuuid = bamxuuid;
    }

    /**
     * @param djxh 登记序号(DJXH)
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * @param lcslid 流程实例ID
     */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    /**
     * @param dbjgmc 担保机构名称
     */
    public void setDbjgmc(String dbjgmc) {
        this.dbjgmc = dbjgmc;
    }

    /**
     * @param rzxdbjgjyxkzhm 融资性担保机构经营许可证号码
     */
    public void setRzxdbjgjyxkzhm(String rzxdbjgjyxkzhm) {
        this.rzxdbjgjyxkzhm = rzxdbjgjyxkzhm;
    }

    /**
     * @param djzclxDm 登记注册类型DM(DJZCLXDM)
     */
    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    /**
     * @param clsj1 成立时间
     */
    public void setClsj1(String clsj1) {
        this.clsj1 = clsj1;
    }

    /**
     * @param jsrq 结束日期
     */
    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    /**
     * @param jsrDm 结束经办人
     */
    public void setJsrDm(String jsrDm) {
        this.jsrDm = jsrDm;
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

    /**
     * @param qxbz 取消标志
     */
    public void setQxbz(String qxbz) {
        this.qxbz = qxbz;
    }

    /**
     * @param zfbz 作废标志
     */
    public void setZfbz(Double zfbz) {
        this.zfbz = zfbz;
    }

    /**
     * @param sjtbsj 数据同步时间
     */
    public void setSjtbsj(String sjtbsj) {
        // XStream sets fields by reflection when reading XML, so a check added to this setter
        // would not run on unmarshalling.
        this.sjtbsj = sjtbsj;
    }

}
