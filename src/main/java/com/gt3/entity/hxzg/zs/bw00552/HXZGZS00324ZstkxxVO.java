/*
 * Carries one refund record and holds every value, including the rate, as the text of its XML
 * element. It follows the deposit record's layout, with a refund amount and date in place of the
 * deposit ones. It has no yzpzzlDm field.
 */
package com.gt3.entity.hxzg.zs.bw00552;

/**
 * @discription 退库信息VO
 */
public class HXZGZS00324ZstkxxVO {
    /**
     * 应征凭证序号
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
     * 电子税票号
     */
    private String dzsph;
    /**
     * 完税凭证种类代码
     */
    private String pzzldm;
    /**
     * 完税凭证字轨代码
     */
    private String pzzgdm;
    /**
     * 完税凭证号码
     */
    private String pzhm;
    /**
     * 退库税额
     */
    private String tkse;
    /**
     * 退库日期
     */
    private String tkrq;
    /**
     * 收款国库代码
     */
    private String skgkDm;
    /**
     * 预算科目代码
     */
    private String yskmDm;
    /**
     * 预算分配比例代码
     */
    private String ysfpblDm;


    public String getYzpzxh() {
        return this.yzpzxh;
    }

    public String getZsxmDm() {
        return this.zsxmDm;
    }

    public String getZspmDm() {
        return this.zspmDm;
    }

    /**
     * Returns the rate as a String, whereas the deposit and paid records use Double. So "0.13"
     * comes back as "0.13", and code that handles all three kinds must convert this one before
     * comparing.
     */
    public String getSl() {
        return this.sl;
    }

    public String getSkssqq() {
        return this.skssqq;
    }

    public String getSkssqz() {
        return this.skssqz;
    }

    public String getDzsph() {
        return this.dzsph;
    }

    public String getPzzldm() {
        return this.pzzldm;
    }

    public String getPzzgdm() {
        return this.pzzgdm;
    }

    public String getPzhm() {
        return this.pzhm;
    }

    /**
     * Returns the refunded amount as raw element text. A total over refunds must parse each value
     * and decide how to treat null or empty entries.
     */
    public String getTkse() {
        return this.tkse;
    }

    /**
     * Returns the refund date element as text, without parsing it.
     */
    public String getTkrq() {
        return this.tkrq;
    }

    public String getSkgkDm() {
        return this.skgkDm;
    }

    public String getYskmDm() {
        return this.yskmDm;
    }

    public String getYsfpblDm() {
        return this.ysfpblDm;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     * Accepts any text, because nothing checks that the rate is numeric.
     */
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

    /**
     * Like every setter here, it stores the argument as is. A null value makes XStream omit the
     * element when it writes.
     */
    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }
}
