/*
 * One row of the qybxxGridlb list: a Long ewbhxh, the text hmc and the Double amounts bns and sns,
 * each set and read on its own.
 */
package com.gt3.entity.hxzg.sb.bw00728;

public class QybGridlbVO {
    private Long ewbhxh;
    
    private String hmc;
    
    /**
     * Boxed types let a missing value remain null, and a caller who unboxes it gets a
     * NullPointerException.
     */
    private Double bns;
    
    private Double sns;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getHmc() {
        return hmc;
    }

    public Double getBns() {
        return bns;
    }

    public Double getSns() {
        return sns;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }

    public void setBns(Double bns) {
        this.bns = bns;
    }

    public void setSns(Double sns) {
        this.sns = sns;
    }

    
}
