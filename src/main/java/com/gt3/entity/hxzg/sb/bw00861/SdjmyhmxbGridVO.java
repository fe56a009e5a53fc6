/*
 * One row of SdjmyhMxbGrid, made of a Long, a String and seven Doubles, each kept exactly as set,
 * with nothing computed across them.
 */
package com.gt3.entity.hxzg.sb.bw00861;

public class SdjmyhmxbGridVO {
    /**
     * This is a boxed Long, so compare values with equals: == compares references, and two
     * separately boxed values of 200, for example, need not be identical.
     */
    private Long ewbhxh;
    private String ewbhmc;
    private Double xmsr;
    /**
     * Each Double here is independent of the others; changing one never updates another, so a
     * caller that needs them to agree must set each one itself.
     */
    private Double xmcb;
    private Double xgsf;
    private Double yftqjfy;
    private Double nstze;
    private Double xmsde;
    private Double jmsde;

    public Long getEwbhxh() {
        return this.ewbhxh;
    }

    public String getEwbhmc() {
        return this.ewbhmc;
    }

    public Double getXmsr() {
        return this.xmsr;
    }

    public Double getXmcb() {
        return this.xmcb;
    }

    public Double getXgsf() {
        return this.xgsf;
    }

    public Double getYftqjfy() {
        return this.yftqjfy;
    }

    public Double getNstze() {
        return this.nstze;
    }

    public Double getXmsde() {
        return this.xmsde;
    }

    public Double getJmsde() {
        return this.jmsde;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setEwbhmc(String ewbhmc) {
        this.ewbhmc = ewbhmc;
    }

    public void setXmsr(Double xmsr) {
        this.xmsr = xmsr;
    }

    public void setXmcb(Double xmcb) {
        this.xmcb = xmcb;
    }

    public void setXgsf(Double xgsf) {
        this.xgsf = xgsf;
    }

    public void setYftqjfy(Double yftqjfy) {
        this.yftqjfy = yftqjfy;
    }

    public void setNstze(Double nstze) {
        this.nstze = nstze;
    }

    public void setXmsde(Double xmsde) {
        this.xmsde = xmsde;
    }

    public void setJmsde(Double jmsde) {
        this.jmsde = jmsde;
    }
}
