/*
 * Carries one row of NdgljycwzkhbGrid. Its seven fields match NdgljycwzkGridlbVO one for one, but
 * because it is a separate type, code that fills one row class does not fill the other.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class NdgljycwzkhbGridlbVO {
    /**
     * Each boxed field is null until set and is then omitted from the written XML. Reading code
     * must not unbox it without a null check.
     */
    private Long ewbhxh;
    private String ewbhmc;
    private Double jwgljyje;
    private Double jwfgljyje;
    private Double jngljyje;
    private Double jnfgljyje;
    /**
     * Like the other row class, hj is taken as given. No setter recomputes it when one of the four
     * amounts above changes.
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
