/*
 * Carries one row of the grid held by NdgljycwzkGrid: a Long sequence value, a name and five
 * Double amounts, read and written through plain getters and setters with no checks.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class NdgljycwzkGridlbVO {
    /**
     * All fields are boxed, so each stays null until set and a null field is left out when XStream
     * writes the row. Callers must check for null before unboxing.
     */
    private Long ewbhxh;
    private String ewbhmc;
    private Double jwgljyje;
    private Double jwfgljyje;
    private Double jngljyje;
    private Double jnfgljyje;
    /**
     * hj is stored exactly as given. Nothing here adds the four amounts above into it, so whoever
     * sets the row must keep it consistent with them.
     */
    private Double hj;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getEwbhmc() {
        return ewbhmc;
    }

    public Double getJwgljyje() {
        return jwgljyje;
    }

    public Double getJwfgljyje() {
        return jwfgljyje;
    }

    public Double getJngljyje() {
        return jngljyje;
    }

    public Double getJnfgljyje() {
        return jnfgljyje;
    }

    public Double getHj() {
        return hj;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setEwbhmc(String ewbhmc) {
        this.ewbhmc = ewbhmc;
    }

    public void setJwgljyje(Double jwgljyje) {
        this.jwgljyje = jwgljyje;
    }

    public void setJwfgljyje(Double jwfgljyje) {
        this.jwfgljyje = jwfgljyje;
    }

    public void setJngljyje(Double jngljyje) {
        this.jngljyje = jngljyje;
    }

    public void setJnfgljyje(Double jnfgljyje) {
        this.jnfgljyje = jnfgljyje;
    }

    public void setHj(Double hj) {
        this.hj = hj;
    }
}
