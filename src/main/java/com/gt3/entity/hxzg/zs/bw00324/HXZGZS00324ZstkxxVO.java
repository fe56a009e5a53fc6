/*
 * Row of ZstkxxGrid in the 00324 response: fifteen string fields, each mapped to the child element
 * of the same name. Where the Zsrkxx row has rkse and rkrq, this row has tkse and tkrq, and it has
 * no yzpzzlDm. Unlike HXZGZS00324ZsrkxxVO, sl is a String here, so code copying values between the
 * two row types must convert it.
 */
package com.gt3.entity.hxzg.zs.bw00324;

/**
 * 提交完税凭证- zstkxxVO
 */
public class HXZGZS00324ZstkxxVO {
    /**
     * 完税凭证序号
     */
    private String yzpzxh;
    /**
     * 征收项目代码
     */
    private String zsxmDm;
    /**
     * 征收品目代码
     */
    private String zspmDm;
    /**
     * 税率
     */
    private String sl;
    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期止
     */
    private String skssqz;
    /**
     * 电子税票号码
     */
    private String dzsph;
    /**
     * 凭证种类代码
     */
    private String pzzldm;
    /**
     * 凭证字冠代码
     */
    private String pzzgdm;
    /**
     * 凭证号码
     */
    private String pzhm;
    /**
     * 退款税额
     */
    private String tkse;
    /**
     * 退款日期
     */
    private String tkrq;
    /**
     * 税款级次代码
     */
    private String skgkDm;
    /**
     * 预算科目代码
     */
    private String yskmDm;
    /**
     * 预算分配比例
     */
    private String ysfpblDm;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Returned as raw text: non-numeric content passes through unchecked, and callers that need a
     * number must parse it themselves and handle null.
     */
    public String getSl() {
        return sl;
    }

    /**
     * The period bounds are unvalidated strings; to order or compare them as dates, parse them
     * first.
     */
    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getDzsph() {
        return dzsph;
    }

    public String getPzzldm() {
        return pzzldm;
    }

    public String getPzzgdm() {
        return pzzgdm;
    }

    public String getPzhm() {
        return pzhm;
    }

    /**
     * The amount is text, not a number, so summing refunds means parsing each row's value, and an
     * absent element gives null.
     */
    public String getTkse() {
        return tkse;
    }

    public String getTkrq() {
        return tkrq;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Each setter stores its argument as given, with no trimming or checks, so blanks or nulls
     * reach the XML unchanged.
     */
    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setDzsph(String dzsph) {
        this.dzsph = dzsph;
    }

    public void setPzzldm(String pzzldm) {
        this.pzzldm = pzzldm;
    }

    public void setPzzgdm(String pzzgdm) {
        this.pzzgdm = pzzgdm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public void setTkse(String tkse) {
        this.tkse = tkse;
    }

    public void setTkrq(String tkrq) {
        this.tkrq = tkrq;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }
}
