package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @Description 小额减免台账信息明细值对象
 */
@XStreamAlias("YHXejmtzxxMxVO")
public class YHXejmtzxxMxVO {

    /**
     * 减免税额
     */
    private java.lang.Double jmse;

    /**
     * 所属止期
     */
    private java.lang.String sssqz;

    /**
     * 台账明细UUID
     */
    private java.lang.String tzmxuuid;

    /**
     * 修改人DM
     */
    private java.lang.String xgrDm;

    /**
     * 申报UUID(SBUUID)
     */
    private java.lang.String sbuuid;

    /**
     * 登记序号(DJXH)
     */
    private java.lang.String djxh;

    /**
     * 所属起期
     */
    private java.lang.String sssqq;

    /**
     * 应征凭证序号
     */
    private java.lang.String yzpzxh;

    /**
     * 职工人数
     */
    private java.lang.Long zgrs;

    /**
     * 录入人DM
     */
    private java.lang.String lrrDm;

    /**
     * 修改日期
     */
    private java.lang.String xgrq;

    /**
     * 数据归属地区
     */
    private java.lang.String sjgsdq;

    /**
     * 录入日期
     */
    private java.lang.String lrrq;

    /**
     * 无参单个构造函数
     */
    public YHXejmtzxxMxVO() {
    }


    /**
     * @return 减免税额
     */
    public Double getJmse() {
        // Returns null until set, and unboxing null into a double at the call site throws
        // NullPointerException. Amounts are binary floating point, so adding 0.1 and 0.2 gives
        // 0.30000000000000004. Round before comparing totals.
        return this.jmse;
    }

    /**
     * @return 所属止期
     */
    public String getSssqz() {
        // The period bounds are kept as raw strings with no parsing. No setter checks that the
        // start comes before the end.
        return this.sssqz;
    }

    /**
     * @return 台账明细UUID
     */
    public String getTzmxuuid() {
        // XStream uses each field name as the XML element name under the class alias, so renaming
        // a field changes the XML this class reads and writes.
        return this.tzmxuuid;
    }

    /**
     * @return 修改人DM
     */
    public String getXgrDm() {
        return this.xgrDm;
    }

    /**
     * @return 申报UUID(SBUUID)
     */
    public String getSbuuid() {
        return this.sbuuid;
    }

    /**
     * @return 登记序号(DJXH)
     */
    public String getDjxh() {
        return this.djxh;
    }

    /**
     * @return 所属起期
     */
    public String getSssqq() {
        return this.sssqq;
    }

    /**
     * @return 应征凭证序号
     */
    public String getYzpzxh() {
        return this.yzpzxh;
    }

    /**
     * @return 职工人数
     */
    public Long getZgrs() {
        // Null means the count was never set; it does not mean zero.
        return this.zgrs;
    }

    /**
     * @return 录入人DM
     */
    public String getLrrDm() {
        return this.lrrDm;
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
     * @return 录入日期
     */
    public String getLrrq() {
        return this.lrrq;
    }

    /**
     * @param jmse 减免税额
     */
    public void setJmse(Double jmse) {
        // Stores the value as given, so negative or NaN amounts are accepted unchanged.
        this.jmse = jmse;
    }

    /**
     * @param sssqz 所属止期
     */
    public void setSssqz(String sssqz) {
        this.sssqz = sssqz;
    }

    /**
     * @param tzmxuuid 台账明细UUID
     */
    public void setTzmxuuid(String tzmxuuid) {
        this.tzmxuuid = tzmxuuid;
    }

    /**
     * @param xgrDm 修改人DM
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * @param sbuuid 申报UUID(SBUUID)
     */
    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    /**
     * @param djxh 登记序号(DJXH)
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * @param sssqq 所属起期
     */
    public void setSssqq(String sssqq) {
        this.sssqq = sssqq;
    }

    /**
     * @param yzpzxh 应征凭证序号
     */
    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    /**
     * @param zgrs 职工人数
     */
    public void setZgrs(Long zgrs) {
        this.zgrs = zgrs;
    }

    /**
     * @param lrrDm 录入人DM
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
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
     * @param lrrq 录入日期
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

}
