package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The element name is this alias, so the class can be renamed freely but the alias must stay as it
 * is.
 */
@XStreamAlias("ZmSswszmkjxxVO")
public class ZmSswszmkjxxVO {
    /**
     * Field names are written as element names, including the trailing digit on zfrq1 and zfbz1.
     * Renaming either one changes the message.
     */
    private String zfrq1;
    private String zfrDm;
    //凭证内容（报文）
    private String businesscontent;
    private String zfbz1;
    //修改人代码
    private String xgrDm;
    //登记序号
    private String djxh;
    //完税凭证种类代码
    private String pzzlDm;
    //凭证字号
    private String pzzg;
    //UUID
    private String uuid;
    //录入人代码
    private String lrrDm;
    //修改日期
    private String xgrq;
    /**
     * Date and time values such as zfrq1, lrrq, xgrq and sjtbSj are kept as strings. Their format
     * is neither checked nor converted here.
     */
    private String sjgsdq;
    //凭证号码
    private String pzhm;
    //录入日期
    private String lrrq;
    //数据同步时间
    private String sjtbSj;

    public String getZfrq1() {
        return zfrq1;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 凭证内容（报文） getter方法
     * @return 凭证内容（报文）
     */
    public String getBusinesscontent() {
        return businesscontent;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 修改人代码 getter方法
     * @return 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 登记序号 getter方法
     * @return 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 完税凭证种类代码 getter方法
     * @return 完税凭证种类代码
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 凭证字号 getter方法
     * @return 凭证字号
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * UUID getter方法
     * @return UUID
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 录入人代码 getter方法
     * @return 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 修改日期 getter方法
     * @return 修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 凭证号码 getter方法
     * @return 凭证号码
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 录入日期 getter方法
     * @return 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 数据同步时间 getter方法
     * @return 数据同步时间
     */
    public String getSjtbSj() {
        // Returns whatever string was set, or null when unset. No parsing to a time value happens
        // here.
        return sjtbSj;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    /**
     * 凭证内容（报文） setter方法
     * @param businesscontent 凭证内容（报文）
     */
    public void setBusinesscontent(String businesscontent) {
        // Holds a whole message as one string. When this object is written, any markup in it is
        // escaped as text rather than nested as elements.
        this.businesscontent = businesscontent;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    /**
     * 修改人代码 setter方法
     * @param xgrDm 修改人代码
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 登记序号 setter方法
     * @param djxh 登记序号
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 完税凭证种类代码 setter方法
     * @param pzzlDm 完税凭证种类代码
     */
    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    /**
     * 凭证字号 setter方法
     * @param pzzg 凭证字号
     */
    public void setPzzg(String pzzg) {
        this.pzzg = pzzg;
    }

    /**
     * UUID setter方法
     * @param uuid UUID
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * 录入人代码 setter方法
     * @param lrrDm 录入人代码
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 修改日期 setter方法
     * @param xgrq 修改日期
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 凭证号码 setter方法
     * @param pzhm 凭证号码
     */
    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    /**
     * 录入日期 setter方法
     * @param lrrq 录入日期
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * 数据同步时间 setter方法
     * @param sjtbSj 数据同步时间
     */
    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }
}
