/*
 * Flat record of the taxpayer and certificate data inside BydjnsrxxVO, with one getter and one
 * setter per field and no other logic. Every field except the contract amount is a String, so
 * codes, dates and identifiers pass through unvalidated, in whatever format the XML carries. The
 * amount is a boxed Double and can be null.
 */
package com.gt3.entity.hxzg.dj.bw00111;

/**
 * @see 外出经营纳税人信息
 */
public class WcjyNsrxxVO {
    /**
     * The same field name is sent in HXZGDJ00110Request and HXZGDJ00109Request.
     */
    private String djxh;    //登记序号
    /**
     * nsrsbh, ynsrsbh and shxydm are three separate identifier fields. Nothing here keeps them
     * consistent or derives one from another.
     */
    private String nsrsbh;    //纳税人识别号
    private String ynsrsbh;    //原纳税人识别号
    private String shxydm;    //社会信用代码
    private String nsrmc;    //纳税人名称
    /**
     * Code fields such as this one are raw strings. No lookup against a code table happens in this
     * class, so an unknown code is stored unchanged.
     */
    private String djzclxDm;    //登记注册类型代码
    private String fddbrxm;    //法定代表人（负责人）姓名
    private String fddbrsfzjlxDm;    //法定代表人（负责人）身份证件类型代码
    /**
     * Kept as a String, so leading zeros and letters in the number survive.
     */
    private String fddbrsfzjhm;    //法定代表人（负责人）身份证件号码
    private String nsrztDm;    //纳税人状态代码
    private String hyDm;    //行业代码
    private String dwlsgxDm;    //单位隶属关系代码
    /**
     * Dates are strings with no parsing, so an invalid or differently formatted date is stored
     * exactly as given.
     */
    private String djrq;    //登记日期
    /**
     * Two office codes sit side by side. This class does not check that the lower-level one
     * belongs to the higher-level one.
     */
    private String zgswjDm;    //主管税务局代码
    private String zgswskfjDm;    //主管税务所（科、分局）代码
    private String swdjd;    //税务登记地
    private String wcjyd;    //外出经营地
    /**
     * Boxed, so the value is null when never set. Any unboxing, as in arithmetic or a comparison
     * with a primitive, then throws a NullPointerException.
     */
    private Double wcjyhtzje;    //外出经营合同总金额
    private String swdjdswjgyj;    //税务登记地税务机关意见
    private String wcjydswjgyj;    //外出经营地税务机关意见
    /**
     * The start, end and issue dates are stored independently. Nothing checks that the end follows
     * the start, or that the issue date falls before either.
     */
    private String wcjyhdssglzmyxqxq;    //外出经营活动税收管理证明有效期起
    private String wcjyhdssglzmyxqxz;    //外出经营活动税收管理证明有效期止
    private String wcjyhdssglzmqfrq;    //外出经营活动税收管理证明签发日期
    private String bsrxm;    //办税人姓名
    /**
     * A String, so leading zeros, spaces and separators in the number are kept.
     */
    private String lxdh;    //联系电话
    /**
     * A single String even though it holds a collection. How the entries are separated is not
     * defined here, so code splitting it must agree with the sender.
     */
    private String jyfsdmjh;    //经营方式代码集合
    private String bydjuuid;    //报验登记uuid

    public String getDjxh() {
        return djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getYnsrsbh() {
        return ynsrsbh;
    }

    public String getShxydm() {
        return shxydm;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public String getDjrq() {
        return djrq;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getSwdjd() {
        return swdjd;
    }

    public String getWcjyd() {
        return wcjyd;
    }

    /**
     * May return null, so callers should test for null before unboxing.
     */
    public Double getWcjyhtzje() {
        return wcjyhtzje;
    }

    public String getSwdjdswjgyj() {
        return swdjdswjgyj;
    }

    public String getWcjydswjgyj() {
        return wcjydswjgyj;
    }

    public String getWcjyhdssglzmyxqxq() {
        return wcjyhdssglzmyxqxq;
    }

    public String getWcjyhdssglzmyxqxz() {
        return wcjyhdssglzmyxqxz;
    }

    public String getWcjyhdssglzmqfrq() {
        return wcjyhdssglzmqfrq;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getJyfsdmjh() {
        return jyfsdmjh;
    }

    public String getBydjuuid() {
        return bydjuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setYnsrsbh(String ynsrsbh) {
        this.ynsrsbh = ynsrsbh;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    public void setNsrztDm(String nsrztDm) {
        this.nsrztDm = nsrztDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setSwdjd(String swdjd) {
        this.swdjd = swdjd;
    }

    public void setWcjyd(String wcjyd) {
        this.wcjyd = wcjyd;
    }

    /**
     * Accepts null, which clears the amount.
     */
    public void setWcjyhtzje(Double wcjyhtzje) {
        this.wcjyhtzje = wcjyhtzje;
    }

    public void setSwdjdswjgyj(String swdjdswjgyj) {
        this.swdjdswjgyj = swdjdswjgyj;
    }

    public void setWcjydswjgyj(String wcjydswjgyj) {
        this.wcjydswjgyj = wcjydswjgyj;
    }

    public void setWcjyhdssglzmyxqxq(String wcjyhdssglzmyxqxq) {
        this.wcjyhdssglzmyxqxq = wcjyhdssglzmyxqxq;
    }

    public void setWcjyhdssglzmyxqxz(String wcjyhdssglzmyxqxz) {
        this.wcjyhdssglzmyxqxz = wcjyhdssglzmyxqxz;
    }

    public void setWcjyhdssglzmqfrq(String wcjyhdssglzmqfrq) {
        this.wcjyhdssglzmqfrq = wcjyhdssglzmqfrq;
    }

    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setJyfsdmjh(String jyfsdmjh) {
        this.jyfsdmjh = jyfsdmjh;
    }

    public void setBydjuuid(String bydjuuid) {
        this.bydjuuid = bydjuuid;
    }
}
