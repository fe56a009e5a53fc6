/*
 * Holds one vehicle tax-payment record as flat fields filled from the hkclwszmxx element of the
 * reply: identifiers, taxpayer and vehicle details, the issuing tax office, issue dates and
 * amounts. Each field is an independent nullable value that is set only through its setter. No
 * field is derived from another, and no method checks or converts anything. Callers read the
 * values through the getters after XStream has filled the object.
 */
package com.gt3.entity.hxzg.sb.bw00755;

public class HkclwszmxxVO {
    /*
         实缴税额 : Double类型
     */
    private Double sjse;
    /*
        免征税标志 : String类型
     */
    private String mzsbz;
    /*
        完税凭证号码 : String类型
     */
    private String wspzhm;
    /*
        车辆识别代号(VIN) : String类型
     */
    private String clsbdh;
    /*
        登记序号 : String类型
     */
    private String djxh;
    /*
        纳税人身份证件种类代码 : String类型
     */
    private String nsrsfzjzlDm;
    /*
        证件号码 : String类型
     */
    private String zjhm;
    /*
        车辆类型代码 : String类型
     */
    private String cllxDm;
    /*
        车辆厂牌 : String类型
     */
    private String clcp;
    /*
        车辆型号 : String类型
     */
    private String clxh;
    /*
        车辆厂牌型号 : String类型
     */
    private String clcpxh;
    /*
        发动机号码 : String类型
     */
    private String fdjhm;
    /*
        凭证序号 : String类型
     */
    private String pzxh;
    /*
        车购税申报ID : String类型
     */
    private String cgssbuuid;
    /*
        征收税务机关代码 : String类型
     */
    private String zsswjgDm;
    /*
        征收税务机关名称 : String类型
     */
    private String zsswjgmc;
    /*
        征税填发日期 : String类型
     */
    private String zstfrq;
    /*
        免税填发日期 : String类型
     */
    private String mstfrq;
    /*
        车辆吨位 : Double类型
     */
    private Double cldw;
    /*
        排气量 : Double类型
     */
    private Double pql;
    /*
        座位数 : Long类型
     */
    private Long zws;
    /*
        完税证明号码 : String类型
     */
    private String wszmhm;
    /*
        纳税人识别号 : String类型
     */
    private String nsrsbh;
    /*
        纳税人名称 : String类型
     */
    private String nsrmc;

    /**
     * Boxed Double: null means no amount came back, which is not the same as a paid amount of
     * zero, so unbox it only after a null check.
     */
    public Double getSjse() {
        return sjse;
    }

    /**
     * Returned exactly as received; this class gives no meaning to particular flag values and
     * defines no constants for them.
     */
    public String getMzsbz() {
        return mzsbz;
    }

    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * Both this object and the 00755 request have a clsbdh field, but nothing here links the two
     * or compares them.
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Kept as a String, like the djxh in the 00749 request, so long identifiers keep every digit
     * exactly.
     */
    public String getDjxh() {
        return djxh;
    }

    public String getNsrsfzjzlDm() {
        return nsrsfzjzlDm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public String getCllxDm() {
        return cllxDm;
    }

    public String getClcp() {
        return clcp;
    }

    public String getClxh() {
        return clxh;
    }

    /**
     * Stored apart from clcp and clxh and not built by joining them, so the three can disagree if
     * the source sends them that way.
     */
    public String getClcpxh() {
        return clcpxh;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public String getPzxh() {
        return pzxh;
    }

    public String getCgssbuuid() {
        return cgssbuuid;
    }

    public String getZsswjgDm() {
        return zsswjgDm;
    }

    public String getZsswjgmc() {
        return zsswjgmc;
    }

    /**
     * Dates stay as raw strings in whatever format the reply used; nothing here parses them, so
     * any conversion is up to the caller.
     */
    public String getZstfrq() {
        return zstfrq;
    }

    public String getMstfrq() {
        return mstfrq;
    }

    /**
     * Boxed Double, so null marks a missing value rather than zero.
     */
    public Double getCldw() {
        return cldw;
    }

    public Double getPql() {
        return pql;
    }

    /**
     * Long seat count that is null when absent, so unboxing it to long without a check would throw
     * NullPointerException.
     */
    public Long getZws() {
        return zws;
    }

    public String getWszmhm() {
        return wszmhm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Setters store the given value as is, including null; there is no range or format check, so
     * negative or malformed values are kept.
     */
    public void setSjse(Double sjse) {
        this.sjse = sjse;
    }

    public void setMzsbz(String mzsbz) {
        this.mzsbz = mzsbz;
    }

    public void setWspzhm(String wspzhm) {
        this.wspzhm = wspzhm;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNsrsfzjzlDm(String nsrsfzjzlDm) {
        this.nsrsfzjzlDm = nsrsfzjzlDm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setCllxDm(String cllxDm) {
        this.cllxDm = cllxDm;
    }

    public void setClcp(String clcp) {
        this.clcp = clcp;
    }

    public void setClxh(String clxh) {
        this.clxh = clxh;
    }

    public void setClcpxh(String clcpxh) {
        this.clcpxh = clcpxh;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public void setCgssbuuid(String cgssbuuid) {
        this.cgssbuuid = cgssbuuid;
    }

    public void setZsswjgDm(String zsswjgDm) {
        this.zsswjgDm = zsswjgDm;
    }

    public void setZsswjgmc(String zsswjgmc) {
        this.zsswjgmc = zsswjgmc;
    }

    public void setZstfrq(String zstfrq) {
        this.zstfrq = zstfrq;
    }

    public void setMstfrq(String mstfrq) {
        this.mstfrq = mstfrq;
    }

    public void setCldw(Double cldw) {
        this.cldw = cldw;
    }

    public void setPql(Double pql) {
        this.pql = pql;
    }

    public void setZws(Long zws) {
        this.zws = zws;
    }

    public void setWszmhm(String wszmhm) {
        this.wszmhm = wszmhm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }
}
