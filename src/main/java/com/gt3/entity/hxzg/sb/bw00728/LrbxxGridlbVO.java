/*
 * One row of the lrbxxGridlb list: a Long ewbhxh, the text hmc and two Double amounts, bys and
 * bnljs, stored as given with no computation.
 */
package com.gt3.entity.hxzg.sb.bw00728;

/**
 * <p> Title: 利润表Gridlb</p>
 */
public class LrbxxGridlbVO {
    private Long ewbhxh;
    
    private String hmc;
    
    /**
     * The amount is a boxed Double, so a missing value stays null instead of reading as 0.
     */
    private Double bys;
    
    private Double bnljs;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getHmc() {
        return hmc;
    }

    public Double getBys() {
        return bys;
    }

    public Double getBnljs() {
        return bnljs;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }

    public void setBys(Double bys) {
        this.bys = bys;
    }

    public void setBnljs(Double bnljs) {
        this.bnljs = bnljs;
    }
    
    
}
