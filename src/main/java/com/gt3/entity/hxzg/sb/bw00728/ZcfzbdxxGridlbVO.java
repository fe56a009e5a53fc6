/*
 * One row of the zcfzbdxxGridlb list, keyed by a Long ewbhxh. It holds two items side by side:
 * zcxmmc with its ncsZc and qmsZc amounts, and qyxmmc with its ncsQy and qmsQy amounts.
 */
package com.gt3.entity.hxzg.sb.bw00728;

/**
 * <p> Title: 资产负债表Gridlb</p>
 */
public class ZcfzbdxxGridlbVO{
    
    private Long ewbhxh;
    
    private String zcxmmc;
    
    /**
     * The Zc and Qy suffixes tie each amount to its item name. The amounts are boxed Doubles, so a
     * missing one stays null, and nothing here totals or cross-checks them.
     */
    private Double ncsZc;
    
    private Double qmsZc;
    
    private String qyxmmc;
    
    private Double ncsQy;
    
    private Double qmsQy;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getZcxmmc() {
        return zcxmmc;
    }

    public Double getNcsZc() {
        return ncsZc;
    }

    public Double getQmsZc() {
        return qmsZc;
    }

    public String getQyxmmc() {
        return qyxmmc;
    }

    public Double getNcsQy() {
        return ncsQy;
    }

    public Double getQmsQy() {
        return qmsQy;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setZcxmmc(String zcxmmc) {
        this.zcxmmc = zcxmmc;
    }

    public void setNcsZc(Double ncsZc) {
        this.ncsZc = ncsZc;
    }

    public void setQmsZc(Double qmsZc) {
        this.qmsZc = qmsZc;
    }

    public void setQyxmmc(String qyxmmc) {
        this.qyxmmc = qyxmmc;
    }

    public void setNcsQy(Double ncsQy) {
        this.ncsQy = ncsQy;
    }

    public void setQmsQy(Double qmsQy) {
        this.qmsQy = qmsQy;
    }

   
}
