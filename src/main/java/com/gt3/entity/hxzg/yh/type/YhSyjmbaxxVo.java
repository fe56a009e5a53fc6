/*
 * Holds one preferential filing detail record for XStream under the element name YhSyjmbaxxVo.
 * Text fields, including dates, codes and flags, are plain Strings. The price, reduction amount,
 * reduction range, reduced rate and actual occupied area use boxed Double so they can be left
 * null. Every accessor only reads or assigns one field, so the class keeps no rule between fields,
 * and each field serializes under its own Java name.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 优惠备案信息
 */
@XStreamAlias("YhSyjmbaxxVo")
public class YhSyjmbaxxVo {

    //备案明细UUID
    private String bamxuuid;

    //优惠凭证UUID
    private String yhpzuuid;

    /**
     * The trailing digit is part of the serialized name and has to stay for the mapping to match.
     */
    private String sybh1;

    private String syzl;

    /**
     * Raw code String; no lookup or validation of the code value happens here.
     */
    private String qsqszydxDm;

    private String qszylb;

    //成交价格
    private Double cjjg;

    /**
     * Stored as a String rather than a boolean, so any text is accepted, and this class gives no
     * meaning to particular values.
     */
    private String sfjtwyjspfmjyxptzf;

    private String sfjtdetjspfmjyxptzf;

    //减免期限起
    private String jmqxq;

    //减免期限止
    private String jmqxz;

    //减征额度
    private Double jzed;

    //减征幅度
    private Double jzfd;

    //减征税率
    private Double jzsl;

    //取消标志
    private String qxbz;

    /**
     * Raw String serialized under this name; no parsing happens here.
     */
    private String ztrq;

    private String sjjzrq;

    //数据归属地区
    private String sjgsdq;

    //享受优惠资格取消原因代码
    private String ssyhzgqxyyDm;

    //录入人代码
    private String lrrDm;

    //录入日期
    private String lrrq;

    //修改人代码
    private String xgrDm;

    //修改日期
    private String xgrq;

    //有效标志
    private String yxbz;

    //作废标志
    private String zfbz1;

    //作废人代码
    private String zfrDm;

    //作废日期
    private String zfrq1;

    /**
     * Raw code String like the other code fields, kept under this exact name for serialization.
     */
    private String gdzyszdytDm;

    //实际占地面积
    private Double sjzdmj;

    //*************************************************GET************************************************************

    public String getBamxuuid() {
        return bamxuuid;
    }

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public String getSybh1() {
        return sybh1;
    }

    public String getSyzl() {
        return syzl;
    }

    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    public String getQszylb() {
        return qszylb;
    }

    public Double getCjjg() {
        // Returns the boxed value; unboxing it into a primitive double when it was never set
        // throws NullPointerException, so check for null first.
        return cjjg;
    }

    public String getSfjtwyjspfmjyxptzf() {
        return sfjtwyjspfmjyxptzf;
    }

    public String getSfjtdetjspfmjyxptzf() {
        return sfjtdetjspfmjyxptzf;
    }

    /**
     * The start and end of the reduction period are separate Strings; this class does not compare
     * them, so an end before the start is stored as given.
     */
    public String getJmqxq() {
        return jmqxq;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public Double getJzed() {
        return jzed;
    }

    /**
     * Amount, range and rate of reduction are independent fields; setting one does not clear or
     * compute the others.
     */
    public Double getJzfd() {
        return jzfd;
    }

    public Double getJzsl() {
        return jzsl;
    }

    /**
     * Flag fields such as this one, yxbz and zfbz1 are free Strings, with no fixed set of values
     * enforced here.
     */
    public String getQxbz() {
        return qxbz;
    }

    public String getZtrq() {
        return ztrq;
    }

    public String getSjjzrq() {
        return sjjzrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getSsyhzgqxyyDm() {
        return ssyhzgqxyyDm;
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

    public String getYxbz() {
        return yxbz;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public String getGdzyszdytDm() {
        return gdzyszdytDm;
    }

    public Double getSjzdmj() {
        return sjzdmj;
    }

    //********************************SET***************************************


    public void setBamxuuid(String bamxuuid) {
        // Setters store the argument as given; for the Double fields a null argument leaves the
        // value unset rather than zero.
        this.bamxuuid = bamxuuid;
    }

    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }

    public void setSyzl(String syzl) {
        this.syzl = syzl;
    }

    public void setQsqszydxDm(String qsqszydxDm) {
        this.qsqszydxDm = qsqszydxDm;
    }

    public void setQszylb(String qszylb) {
        this.qszylb = qszylb;
    }

    public void setCjjg(Double cjjg) {
        this.cjjg = cjjg;
    }

    public void setSfjtwyjspfmjyxptzf(String sfjtwyjspfmjyxptzf) {
        this.sfjtwyjspfmjyxptzf = sfjtwyjspfmjyxptzf;
    }

    public void setSfjtdetjspfmjyxptzf(String sfjtdetjspfmjyxptzf) {
        this.sfjtdetjspfmjyxptzf = sfjtdetjspfmjyxptzf;
    }

    public void setJmqxq(String jmqxq) {
        this.jmqxq = jmqxq;
    }

    public void setJmqxz(String jmqxz) {
        this.jmqxz = jmqxz;
    }

    public void setJzed(Double jzed) {
        this.jzed = jzed;
    }

    public void setJzfd(Double jzfd) {
        this.jzfd = jzfd;
    }

    public void setJzsl(Double jzsl) {
        this.jzsl = jzsl;
    }

    public void setQxbz(String qxbz) {
        this.qxbz = qxbz;
    }

    public void setZtrq(String ztrq) {
        this.ztrq = ztrq;
    }

    public void setSjjzrq(String sjjzrq) {
        this.sjjzrq = sjjzrq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setSsyhzgqxyyDm(String ssyhzgqxyyDm) {
        this.ssyhzgqxyyDm = ssyhzgqxyyDm;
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

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public void setGdzyszdytDm(String gdzyszdytDm) {
        this.gdzyszdytDm = gdzyszdytDm;
    }

    public void setSjzdmj(Double sjzdmj) {
        this.sjzdmj = sjzdmj;
    }
}
