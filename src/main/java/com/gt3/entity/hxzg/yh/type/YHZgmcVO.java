package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @Description 职工名册值对象
 */
@XStreamAlias("YHZgmcVO")
public class YHZgmcVO {

    /**
     * 职工UUID(ZGUUID)
     */
    private java.lang.String zguuid;

    /**
     * 登记序号(DJXH)
     */
    private java.lang.String djxh;

    /**
     * 编号
     */
    private java.lang.String bh;

    /**
     * 职工姓名
     */
    private java.lang.String zgxm;

    /**
     * 性别DM(XBDM)
     */
    private java.lang.String xbDm;

    /**
     * 身份证件类型DM
     */
    private java.lang.String sfzjlxDm;

    /**
     * 身份证件号码
     */
    private java.lang.String sfzjhm;

    /**
     * 管理岗位标志
     */
    private java.lang.String gljgbz;

    /**
     * 离退休人员标志
     */
    private java.lang.String ltxrybz;

    /**
     * 是否享受优惠人员标志
     */
    private java.lang.String sxsyhrybz;

    /**
     * 享受税收优惠类型DM
     */
    private java.lang.String xsssyhlxDm;

    /**
     * 享受税收优惠证件类型DM
     */
    private java.lang.String xsssyhzjlxDm;

    /**
     * 享受税收优惠证件号码
     */
    private java.lang.String xsssyhzjhm;

    /**
     * 劳动合同字号
     */
    private java.lang.String ldhtzh;

    /**
     * 劳动合同起始日期
     */
    private java.lang.String ldhtqsrq;

    /**
     * 劳动合同结束日期
     */
    private java.lang.String ldhtjsrq;

    /**
     * 社会保险缴费帐号
     */
    private java.lang.String shbxfzh;

    /**
     * 残疾人类别DM
     */
    private java.lang.String cjrlbDm;

    /**
     * 备注
     */
    private java.lang.String bz;

    /**
     * 有效标志
     */
    private java.lang.String yxbz;

    /**
     * 业务凭证UUID
     */
    private java.lang.String ywpzuuid;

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
    public YHZgmcVO() {
    }


    /**
     * @return 职工UUID(ZGUUID)
     */
    public String getZguuid() {
        // equals and hashCode come from Object, so two records with the same employee UUID are not
        // merged in collections.
        return this.zguuid;
    }

    /**
     * @return 登记序号(DJXH)
     */
    public String getDjxh() {
        return this.djxh;
    }

    /**
     * @return 编号
     */
    public String getBh() {
        return this.bh;
    }

    /**
     * @return 职工姓名
     */
    public String getZgxm() {
        return this.zgxm;
    }

    /**
     * @return 性别DM(XBDM)
     */
    public String getXbDm() {
        return this.xbDm;
    }

    /**
     * @return 身份证件类型DM
     */
    public String getSfzjlxDm() {
        return this.sfzjlxDm;
    }

    /**
     * @return 身份证件号码
     */
    public String getSfzjhm() {
        // toString is not overridden, so logging this object prints only the class name and hash.
        // The XML form written by XStream does include every field.
        return this.sfzjhm;
    }

    /**
     * @return 管理岗位标志
     */
    public String getGljgbz() {
        // All flags in this class are plain strings with no fixed set of values defined here.
        // Compare them with equals.
        return this.gljgbz;
    }

    /**
     * @return 离退休人员标志
     */
    public String getLtxrybz() {
        return this.ltxrybz;
    }

    /**
     * @return 是否享受优惠人员标志
     */
    public String getSxsyhrybz() {
        return this.sxsyhrybz;
    }

    /**
     * @return 享受税收优惠类型DM
     */
    public String getXsssyhlxDm() {
        return this.xsssyhlxDm;
    }

    /**
     * @return 享受税收优惠证件类型DM
     */
    public String getXsssyhzjlxDm() {
        return this.xsssyhzjlxDm;
    }

    /**
     * @return 享受税收优惠证件号码
     */
    public String getXsssyhzjhm() {
        return this.xsssyhzjhm;
    }

    /**
     * @return 劳动合同字号
     */
    public String getLdhtzh() {
        return this.ldhtzh;
    }

    /**
     * @return 劳动合同起始日期
     */
    public String getLdhtqsrq() {
        // Contract start and end dates are unparsed strings. No setter checks that the start comes
        // first or that either is a real date.
        return this.ldhtqsrq;
    }

    /**
     * @return 劳动合同结束日期
     */
    public String getLdhtjsrq() {
        return this.ldhtjsrq;
    }

    /**
     * @return 社会保险缴费帐号
     */
    public String getShbxfzh() {
        return this.shbxfzh;
    }

    /**
     * @return 残疾人类别DM
     */
    public String getCjrlbDm() {
        return this.cjrlbDm;
    }

    /**
     * @return 备注
     */
    public String getBz() {
        return this.bz;
    }

    /**
     * @return 有效标志
     */
    public String getYxbz() {
        // Returns null when the flag was never set. Calling equals on the constant rather than on
        // this value avoids a NullPointerException.
        return this.yxbz;
    }

    /**
     * @return 业务凭证UUID
     */
    public String getYwpzuuid() {
        return this.ywpzuuid;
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
     * @param zguuid 职工UUID(ZGUUID)
     */
    public void setZguuid(String zguuid) {
        this.zguuid = zguuid;
    }

    /**
     * @param djxh 登记序号(DJXH)
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * @param bh 编号
     */
    public void setBh(String bh) {
        this.bh = bh;
    }

    /**
     * @param zgxm 职工姓名
     */
    public void setZgxm(String zgxm) {
        this.zgxm = zgxm;
    }

    /**
     * @param xbDm 性别DM(XBDM)
     */
    public void setXbDm(String xbDm) {
        // Code fields are stored as given, and nothing here checks them against a code table.
        this.xbDm = xbDm;
    }

    /**
     * @param sfzjlxDm 身份证件类型DM
     */
    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    /**
     * @param sfzjhm 身份证件号码
     */
    public void setSfzjhm(String sfzjhm) {
        // The number is stored verbatim with no trimming or format check, so leading or trailing
        // spaces reach lookups and XML.
        this.sfzjhm = sfzjhm;
    }

    /**
     * @param gljgbz 管理岗位标志
     */
    public void setGljgbz(String gljgbz) {
        this.gljgbz = gljgbz;
    }

    /**
     * @param ltxrybz 离退休人员标志
     */
    public void setLtxrybz(String ltxrybz) {
        this.ltxrybz = ltxrybz;
    }

    /**
     * @param sxsyhrybz 是否享受优惠人员标志
     */
    public void setSxsyhrybz(String sxsyhrybz) {
        // Setting this flag does not clear or require the related type and certificate fields.
        // Keeping them consistent is left to the caller.
        this.sxsyhrybz = sxsyhrybz;
    }

    /**
     * @param xsssyhlxDm 享受税收优惠类型DM
     */
    public void setXsssyhlxDm(String xsssyhlxDm) {
        this.xsssyhlxDm = xsssyhlxDm;
    }

    /**
     * @param xsssyhzjlxDm 享受税收优惠证件类型DM
     */
    public void setXsssyhzjlxDm(String xsssyhzjlxDm) {
        this.xsssyhzjlxDm = xsssyhzjlxDm;
    }

    /**
     * @param xsssyhzjhm 享受税收优惠证件号码
     */
    public void setXsssyhzjhm(String xsssyhzjhm) {
        this.xsssyhzjhm = xsssyhzjhm;
    }

    /**
     * @param ldhtzh 劳动合同字号
     */
    public void setLdhtzh(String ldhtzh) {
        this.ldhtzh = ldhtzh;
    }

    /**
     * @param ldhtqsrq 劳动合同起始日期
     */
    public void setLdhtqsrq(String ldhtqsrq) {
        this.ldhtqsrq = ldhtqsrq;
    }

    /**
     * @param ldhtjsrq 劳动合同结束日期
     */
    public void setLdhtjsrq(String ldhtjsrq) {
        // XStream fills fields by reflection when unmarshalling, so logic placed in a setter runs
        // only for direct calls.
        this.ldhtjsrq = ldhtjsrq;
    }

    /**
     * @param shbxfzh 社会保险缴费帐号
     */
    public void setShbxfzh(String shbxfzh) {
        this.shbxfzh = shbxfzh;
    }

    /**
     * @param cjrlbDm 残疾人类别DM
     */
    public void setCjrlbDm(String cjrlbDm) {
        this.cjrlbDm = cjrlbDm;
    }

    /**
     * @param bz 备注
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * @param yxbz 有效标志
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    /**
     * @param ywpzuuid 业务凭证UUID
     */
    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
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
