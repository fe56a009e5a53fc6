/*
 * Carries one set of registration and investor details as a bean of twenty-three fields, each with
 * a getter and setter and no other logic. XStream maps it to an element named WbjhgscjgsdjxxVO,
 * which differs from the class name. By default each field name becomes a child element name. Only
 * tzje and tzbl are numeric, as boxed Doubles; every other value, dates included, stays text.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @description 外部基础信息传输_工商登记信息VO
 **/
@XStreamAlias("WbjhgscjgsdjxxVO")
public class WbjhCjSjGsdjxxVO {

    private String nsrmc;//纳税人名称
    private String tzfhhhrzjzlDm;//投资方证件类型代码
    /**
     * Boxed Double, so it is null when never set or when its element is absent. Unboxing a null
     * into double throws NullPointerException.
     */
    private Double tzje;//投资金额
    /**
     * This field and the other unlabelled ones keep their names as element names. Nothing in the
     * class gives them a meaning, so leave the names unchanged.
     */
    private String chrzs;
    private String chrybjyxm;
    private String djzclxDm;//登记注册类型代码
    private String zzlxDm;//组织类型代码
    private String fddbrhfzrhyzsfzjhm;//法定代表人（负责人）证件号码
    private String chryzbm;//邮政编码
    private String cwfzrsfzjhm;//财务负责人身份证明号码
    /**
     * Date-like values in this class are strings, with no parsing or format check.
     */
    private String chrclrq;
    private String tzfhhhrmc;//投资方或合伙人姓名
    private String tzfhhhrzjhm;//投资方或合伙人证件号码
    private String fddbrhfzrhyzyddh;//法定代表人（负责人）移动电话
    private String chrhydm;//行业代码
    private String chrqylx;//企业类型
    private String chrqyzch;//注册号
    private String fddbrhfzrhyzxm;//法定代表人（负责人）姓名
    private String chrqzjyxkxm;
    private String chrdjjg;//登记机关
    /**
     * A boxed Double with the same null rule as tzje. The class places no range on it.
     */
    private Double tzbl;//投资比例
    private String dxrq;
    private String lrrq;//录入日期

    public String getNsrmc() {
        return nsrmc;
    }

    public String getTzfhhhrzjzlDm() {
        return tzfhhhrzjzlDm;
    }

    /**
     * Returns the stored object itself, so a caller doing arithmetic has to handle null first.
     */
    public Double getTzje() {
        return tzje;
    }

    public String getChrzs() {
        return chrzs;
    }

    public String getChrybjyxm() {
        return chrybjyxm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public String getFddbrhfzrhyzsfzjhm() {
        return fddbrhfzrhyzsfzjhm;
    }

    public String getChryzbm() {
        return chryzbm;
    }

    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    public String getChrclrq() {
        return chrclrq;
    }

    public String getTzfhhhrmc() {
        return tzfhhhrmc;
    }

    public String getTzfhhhrzjhm() {
        return tzfhhhrzjhm;
    }

    public String getFddbrhfzrhyzyddh() {
        return fddbrhfzrhyzyddh;
    }

    public String getChrhydm() {
        return chrhydm;
    }

    public String getChrqylx() {
        return chrqylx;
    }

    public String getChrqyzch() {
        return chrqyzch;
    }

    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    public String getChrqzjyxkxm() {
        return chrqzjyxkxm;
    }

    public String getChrdjjg() {
        return chrdjjg;
    }

    public Double getTzbl() {
        return tzbl;
    }

    public String getDxrq() {
        return dxrq;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setTzfhhhrzjzlDm(String tzfhhhrzjzlDm) {
        this.tzfhhhrzjzlDm = tzfhhhrzjzlDm;
    }

    /**
     * Stores the value as given. Null, negative, NaN or infinite values are all accepted.
     */
    public void setTzje(Double tzje) {
        this.tzje = tzje;
    }

    public void setChrzs(String chrzs) {
        this.chrzs = chrzs;
    }

    public void setChrybjyxm(String chrybjyxm) {
        this.chrybjyxm = chrybjyxm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    public void setFddbrhfzrhyzsfzjhm(String fddbrhfzrhyzsfzjhm) {
        this.fddbrhfzrhyzsfzjhm = fddbrhfzrhyzsfzjhm;
    }

    public void setChryzbm(String chryzbm) {
        this.chryzbm = chryzbm;
    }

    public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
        this.cwfzrsfzjhm = cwfzrsfzjhm;
    }

    public void setChrclrq(String chrclrq) {
        this.chrclrq = chrclrq;
    }

    public void setTzfhhhrmc(String tzfhhhrmc) {
        this.tzfhhhrmc = tzfhhhrmc;
    }

    public void setTzfhhhrzjhm(String tzfhhhrzjhm) {
        this.tzfhhhrzjhm = tzfhhhrzjhm;
    }

    public void setFddbrhfzrhyzyddh(String fddbrhfzrhyzyddh) {
        this.fddbrhfzrhyzyddh = fddbrhfzrhyzyddh;
    }

    public void setChrhydm(String chrhydm) {
        this.chrhydm = chrhydm;
    }

    public void setChrqylx(String chrqylx) {
        this.chrqylx = chrqylx;
    }

    public void setChrqyzch(String chrqyzch) {
        this.chrqyzch = chrqyzch;
    }

    public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
        this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
    }

    public void setChrqzjyxkxm(String chrqzjyxkxm) {
        this.chrqzjyxkxm = chrqzjyxkxm;
    }

    public void setChrdjjg(String chrdjjg) {
        this.chrdjjg = chrdjjg;
    }

    /**
     * Nothing here bounds the value or relates it to tzje.
     */
    public void setTzbl(Double tzbl) {
        this.tzbl = tzbl;
    }

    public void setDxrq(String dxrq) {
        this.dxrq = dxrq;
    }

    /**
     * No method combines or copies fields, so each value is set and read independently.
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

}
