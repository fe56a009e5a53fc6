/*
 * Carries one grid row as four nullable boxed values that XStream or callers fill through the
 * setters. Nothing here validates or computes, so amounts pass through exactly as given.
 */
package com.gt3.entity.hxzg.sb.bw00732;

/*
    现金流量表
 */
public class XjllbsyyhGridlbVO {
    /*
         二维表行序号 : Long类型
     */
    private Long ewbhxh;
    /*
        项目名称 : String类型
     */
    private String xmmc;
    /*
        本期金额 : Double类型
     */
    private Double bqje;
    /*
        上期金额 : Double类型
     */
    private Double sqje;

    /**
     * Boxed Long, so null means the row number was not supplied, and callers that unbox it must
     * check for null first.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public Double getBqje() {
        return bqje;
    }

    public Double getSqje() {
        return sqje;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setBqje(Double bqje) {
        this.bqje = bqje;
    }

    public void setSqje(Double sqje) {
        this.sqje = sqje;
    }
}
