/*
 * One row of the lrbsyyhGridlb list: a Long ewbhxh, the text xmmc and two Double amounts, bqje and
 * sqje, stored as given.
 */
package com.gt3.entity.hxzg.sb.bw00732;

public class LrbsyyhGridlbVO {
    
    private Long ewbhxh;
    
    private String xmmc;
    
    /**
     * The amount is boxed, so a missing value stays null, and unboxing it throws a
     * NullPointerException.
     */
    private Double bqje;
    
    private Double sqje;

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
