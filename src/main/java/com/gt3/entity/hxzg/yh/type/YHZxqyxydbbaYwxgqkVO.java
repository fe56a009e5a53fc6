package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @Description 中小企业信用担保备案业务相关情况值对象
 */
@XStreamAlias("YHZxqyxydbbaYwxgqkVO")
public class YHZxqyxydbbaYwxgqkVO {

    /**
     * 业务UUID
     */
    private java.lang.String ywuuid;

    /**
     * 登记序号(DJXH)
     */
    private java.lang.String djxh;

    /**
     * 流程实例ID
     */
    private java.lang.String lcslid;

    /**
     * 备案明细UUID
     */
    private java.lang.String bamxuuid;

    /**
     * 年度
     */
    private java.lang.String nd;

    /**
     * 注册资本
     */
    private java.lang.Double zczb;

    /**
     * 实收资本（股本）
     */
    private java.lang.Double sszbhgb;

    /**
     * 净资产
     */
    private java.lang.Double jzc;

    /**
     * 年度开展担保业务总额
     */
    private java.lang.Double ndkdbywze;

    /**
     * 中小企业担保贷款额
     */
    private java.lang.Double zxqydbdke;

    /**
     * 其中单笔八百万元以下担保贷款额
     */
    private java.lang.Double qzdbbbwyyxdbdke;

    /**
     * 期初担保责任余额
     */
    private java.lang.Double qcdbzrye;

    /**
     * 本期新增担保业务额
     */
    private java.lang.Double bqxzdbywe;

    /**
     * 期末担保责任余额
     */
    private java.lang.Double qmdbzrye;

    /**
     * 单户企业最高担保余额
     */
    private java.lang.Double dhqyzgdbye;

    /**
     * 期初担保笔数
     */
    private java.lang.Long qcdbbs;

    /**
     * 本期新增担保笔数
     */
    private java.lang.Long bqxzdbbs;

    /**
     * 期末担保笔数
     */
    private java.lang.Long qmdbbs;

    /**
     * 平均年担保费率
     */
    private java.lang.Double pjndbfl;

    /**
     * 本期代偿额
     */
    private java.lang.Double bqdce;

    /**
     * 本期代偿率
     */
    private java.lang.Double bqdcl;

    /**
     * 年度被担保企业户数
     */
    private java.lang.Long ndbqyhs;

    /**
     * 其中中小企业户数
     */
    private java.lang.Long qzzxqyhs;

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
     * 取消标志
     */
    private java.lang.String qxbz;

    /**
     * 作废标志
     */
    private java.lang.Double zfbz;

    /**
     * 数据归属地区
     */
    private java.lang.String sjgsdq;

    /**
     * 数据同步时间
     */
    private java.lang.String sjtbsj;

    /**
     * 无参单个构造函数
     */
    public YHZxqyxydbbaYwxgqkVO() {
    }


    /**
     * @return 业务UUID
     */
    public String getYwuuid() {
        // No equals or hashCode is defined, so two records with the same business UUID are
        // different objects to collections.
        return this.ywuuid;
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
     * @return 备案明细UUID
     */
    public String getBamxuuid() {
        return this.bamxuuid;
    }

    /**
     * @return 年度
     */
    public String getNd() {
        // The year is a string, so ordering or arithmetic on it needs explicit parsing.
        return this.nd;
    }

    /**
     * @return 注册资本
     */
    public Double getZczb() {
        // Monetary fields are Double. Null means unset, and unboxing null throws
        // NullPointerException. Sums carry binary rounding, so 0.1 + 0.2 gives
        // 0.30000000000000004.
        return this.zczb;
    }

    /**
     * @return 实收资本（股本）
     */
    public Double getSszbhgb() {
        return this.sszbhgb;
    }

    /**
     * @return 净资产
     */
    public Double getJzc() {
        return this.jzc;
    }

    /**
     * @return 年度开展担保业务总额
     */
    public Double getNdkdbywze() {
        return this.ndkdbywze;
    }

    /**
     * @return 中小企业担保贷款额
     */
    public Double getZxqydbdke() {
        return this.zxqydbdke;
    }

    /**
     * @return 其中单笔八百万元以下担保贷款额
     */
    public Double getQzdbbbwyyxdbdke() {
        // This amount is part of the SME guarantee loan amount, but no setter checks that it stays
        // within that figure.
        return this.qzdbbbwyyxdbdke;
    }

    /**
     * @return 期初担保责任余额
     */
    public Double getQcdbzrye() {
        return this.qcdbzrye;
    }

    /**
     * @return 本期新增担保业务额
     */
    public Double getBqxzdbywe() {
        return this.bqxzdbywe;
    }

    /**
     * @return 期末担保责任余额
     */
    public Double getQmdbzrye() {
        return this.qmdbzrye;
    }

    /**
     * @return 单户企业最高担保余额
     */
    public Double getDhqyzgdbye() {
        return this.dhqyzgdbye;
    }

    /**
     * @return 期初担保笔数
     */
    public Long getQcdbbs() {
        // Counts are Long, so null means not supplied rather than zero.
        return this.qcdbbs;
    }

    /**
     * @return 本期新增担保笔数
     */
    public Long getBqxzdbbs() {
        return this.bqxzdbbs;
    }

    /**
     * @return 期末担保笔数
     */
    public Long getQmdbbs() {
        // Nothing ties the closing count to the opening and new counts. Any such relation has to
        // be checked by the caller.
        return this.qmdbbs;
    }

    /**
     * @return 平均年担保费率
     */
    public Double getPjndbfl() {
        return this.pjndbfl;
    }

    /**
     * @return 本期代偿额
     */
    public Double getBqdce() {
        return this.bqdce;
    }

    /**
     * @return 本期代偿率
     */
    public Double getBqdcl() {
        // The rate is stored as given. This class fixes no scale, so a percentage and a fraction
        // look the same here.
        return this.bqdcl;
    }

    /**
     * @return 年度被担保企业户数
     */
    public Long getNdbqyhs() {
        return this.ndbqyhs;
    }

    /**
     * @return 其中中小企业户数
     */
    public Long getQzzxqyhs() {
        // This count is stored separately from the total of guaranteed enterprises and is not
        // checked to be no larger.
        return this.qzzxqyhs;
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
     * @return 取消标志
     */
    public String getQxbz() {
        return this.qxbz;
    }

    /**
     * @return 作废标志
     */
    public Double getZfbz() {
        // Unlike the cancel flag, this flag is held as a Double. Compare by value with equals or
        // doubleValue, since == on two Double objects compares references.
        return this.zfbz;
    }

    /**
     * @return 数据归属地区
     */
    public String getSjgsdq() {
        return this.sjgsdq;
    }

    /**
     * @return 数据同步时间
     */
    public String getSjtbsj() {
        // The sync time is an unparsed string, and nothing here sets it automatically.
        return this.sjtbsj;
    }

    /**
     * @param ywuuid 业务UUID
     */
    public void setYwuuid(String ywuuid) {
        this.ywuuid = ywuuid;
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
     * @param bamxuuid 备案明细UUID
     */
    public void setBamxuuid(String bamxuuid) {
        this.bamxuuid = bamxuuid;
    }

    /**
     * @param nd 年度
     */
    public void setNd(String nd) {
        this.nd = nd;
    }

    /**
     * @param zczb 注册资本
     */
    public void setZczb(Double zczb) {
        this.zczb = zczb;
    }

    /**
     * @param sszbhgb 实收资本（股本）
     */
    public void setSszbhgb(Double sszbhgb) {
        this.sszbhgb = sszbhgb;
    }

    /**
     * @param jzc 净资产
     */
    public void setJzc(Double jzc) {
        this.jzc = jzc;
    }

    /**
     * @param ndkdbywze 年度开展担保业务总额
     */
    public void setNdkdbywze(Double ndkdbywze) {
        this.ndkdbywze = ndkdbywze;
    }

    /**
     * @param zxqydbdke 中小企业担保贷款额
     */
    public void setZxqydbdke(Double zxqydbdke) {
        this.zxqydbdke = zxqydbdke;
    }

    /**
     * @param qzdbbbwyyxdbdke 其中单笔八百万元以下担保贷款额
     */
    public void setQzdbbbwyyxdbdke(Double qzdbbbwyyxdbdke) {
        this.qzdbbbwyyxdbdke = qzdbbbwyyxdbdke;
    }

    /**
     * @param qcdbzrye 期初担保责任余额
     */
    public void setQcdbzrye(Double qcdbzrye) {
        this.qcdbzrye = qcdbzrye;
    }

    /**
     * @param bqxzdbywe 本期新增担保业务额
     */
    public void setBqxzdbywe(Double bqxzdbywe) {
        this.bqxzdbywe = bqxzdbywe;
    }

    /**
     * @param qmdbzrye 期末担保责任余额
     */
    public void setQmdbzrye(Double qmdbzrye) {
        this.qmdbzrye = qmdbzrye;
    }

    /**
     * @param dhqyzgdbye 单户企业最高担保余额
     */
    public void setDhqyzgdbye(Double dhqyzgdbye) {
        this.dhqyzgdbye = dhqyzgdbye;
    }

    /**
     * @param qcdbbs 期初担保笔数
     */
    public void setQcdbbs(Long qcdbbs) {
        this.qcdbbs = qcdbbs;
    }

    /**
     * @param bqxzdbbs 本期新增担保笔数
     */
    public void setBqxzdbbs(Long bqxzdbbs) {
        this.bqxzdbbs = bqxzdbbs;
    }

    /**
     * @param qmdbbs 期末担保笔数
     */
    public void setQmdbbs(Long qmdbbs) {
        this.qmdbbs = qmdbbs;
    }

    /**
     * @param pjndbfl 平均年担保费率
     */
    public void setPjndbfl(Double pjndbfl) {
        this.pjndbfl = pjndbfl;
    }

    /**
     * @param bqdce 本期代偿额
     */
    public void setBqdce(Double bqdce) {
        this.bqdce = bqdce;
    }

    /**
     * @param bqdcl 本期代偿率
     */
    public void setBqdcl(Double bqdcl) {
        this.bqdcl = bqdcl;
    }

    /**
     * @param ndbqyhs 年度被担保企业户数
     */
    public void setNdbqyhs(Long ndbqyhs) {
        this.ndbqyhs = ndbqyhs;
    }

    /**
     * @param qzzxqyhs 其中中小企业户数
     */
    public void setQzzxqyhs(Long qzzxqyhs) {
        this.qzzxqyhs = qzzxqyhs;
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
     * @param sjgsdq 数据归属地区
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * @param sjtbsj 数据同步时间
     */
    public void setSjtbsj(String sjtbsj) {
        this.sjtbsj = sjtbsj;
    }

}
