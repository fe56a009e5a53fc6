/*
 * Row of ZsrkxxGrid in the 00324 response: a flat bean of sixteen fields, all strings except sl,
 * which is a Double. XStream fills each field from the child element of the same name, so renaming
 * a field changes the XML it expects. No setter validates or converts its value, and fields
 * missing from the XML keep null.
 */
package com.gt3.entity.hxzg.zs.bw00324;

/**
 * 提交完税凭证-zsrkxxVO
 */
public class HXZGZS00324ZsrkxxVO {
    /**
     * 完税凭证序号
     */
    private String yzpzxh;
    /**
     * 完税凭证种类代码
     */
    private String yzpzzlDm;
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
    private Double sl;
    /**
     * 税款所属开始时间
     */
    private String skssqq;
    /**
     * 税款所属结束时间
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
     * 入库税额
     */
    private String rkse;
    /**
     * 入库日期
     */
    private String rkrq;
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

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Boxed Double, so this returns null when the element was absent. Unboxing the result into a
     * double without a check throws NullPointerException.
     */
    public Double getSl() {
        return sl;
    }

    /**
     * The period bounds are plain strings with no format check, so comparing them as dates
     * requires the caller to parse them first.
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
     * The amount is kept as text, so arithmetic needs an explicit parse, and an absent element
     * leaves null rather than zero.
     */
    public String getRkse() {
        return rkse;
    }

    public String getRkrq() {
        return rkrq;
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

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     * The element text must parse as a double for XStream to fill this field; non-numeric content
     * makes unmarshalling fail.
     */
    public void setSl(Double sl) {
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

    public void setRkse(String rkse) {
        this.rkse = rkse;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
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
