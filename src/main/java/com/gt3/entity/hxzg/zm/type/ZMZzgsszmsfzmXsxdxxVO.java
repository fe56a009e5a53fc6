package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The XML element name comes from this alias, not the class name, so the class can be renamed
 * without changing the message but the alias cannot.
 */
@XStreamAlias("ZMZzgsszmsfzmXsxdxxVO")
public class ZMZzgsszmsfzmXsxdxxVO {
    //主键UUID
    private String nxsxduuid;
    /**
     * Field names are used as XML element names exactly as spelled, so renaming any field changes
     * the message format.
     */
    private String ssjmsfzmuuid;
    private String nxsxdmc1;
    private String nxsxdtk;
    /**
     * Amounts are boxed Doubles, so a missing value stays null. Unboxing a null one into a double
     * throws NullPointerException.
     */
    private Double nsxzdsrje;
    private Double yjjmsje;
    //有效标志
    private String yxbz;
    //录入人代码
    private String lrrDm;
    //录入日期
    private String lrrq;
    //修改人代码
    private String xgrDm;
    //修改日期
    private String xgrq;
    private String sjgsdq;

    /**
     * 主键UUID getter方法
     * @return 主键UUID
     */
    public String getNxsxduuid() {
        return nxsxduuid;
    }

    public String getSsjmsfzmuuid() {
        return ssjmsfzmuuid;
    }

    public String getNxsxdmc1() {
        return nxsxdmc1;
    }

    public String getNxsxdtk() {
        return nxsxdtk;
    }

    public Double getNsxzdsrje() {
        return nsxzdsrje;
    }

    public Double getYjjmsje() {
        return yjjmsje;
    }

    /**
     * 有效标志 getter方法
     * @return 有效标志
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 录入人代码 getter方法
     * @return 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入日期 getter方法
     * @return 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 修改人代码 getter方法
     * @return 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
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
     * 主键UUID setter方法
     * @param nxsxduuid 主键UUID
     */
    public void setNxsxduuid(String nxsxduuid) {
        this.nxsxduuid = nxsxduuid;
    }

    public void setSsjmsfzmuuid(String ssjmsfzmuuid) {
        this.ssjmsfzmuuid = ssjmsfzmuuid;
    }

    public void setNxsxdmc1(String nxsxdmc1) {
        this.nxsxdmc1 = nxsxdmc1;
    }

    public void setNxsxdtk(String nxsxdtk) {
        this.nxsxdtk = nxsxdtk;
    }

    /**
     * Stores the given value as is, null included. No rounding or range check is applied here.
     */
    public void setNsxzdsrje(Double nsxzdsrje) {
        this.nsxzdsrje = nsxzdsrje;
    }

    public void setYjjmsje(Double yjjmsje) {
        this.yjjmsje = yjjmsje;
    }

    /**
     * 有效标志 setter方法
     * @param yxbz 有效标志
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    /**
     * 录入人代码 setter方法
     * @param lrrDm 录入人代码
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 录入日期 setter方法
     * @param lrrq 录入日期
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * 修改人代码 setter方法
     * @param xgrDm 修改人代码
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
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
}
