/*
 * Holds one row of a Long, three Strings and two Doubles; it mirrors WxzcshyqjybGridlbVO field for
 * field, yet it is a separate, unrelated class.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class WxzcsyqjybGridlbVO {
    /**
     * All six fields are boxed and start null, so unboxing getEwbhxh(), getJyje() or getBl()
     * before they are set throws NullPointerException, and no setter checks its value.
     */
    private Long ewbhxh;
    private String ewbhmc;
    private String glfmc;
    private String gljynr;
    private Double jyje;
    private Double bl;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getEwbhmc() {
        return ewbhmc;
    }

    public String getGlfmc() {
        return glfmc;
    }

    public String getGljynr() {
        return gljynr;
    }

    public Double getJyje() {
        return jyje;
    }

    public Double getBl() {
        return bl;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setEwbhmc(String ewbhmc) {
        this.ewbhmc = ewbhmc;
    }

    public void setGlfmc(String glfmc) {
        this.glfmc = glfmc;
    }

    public void setGljynr(String gljynr) {
        this.gljynr = gljynr;
    }

    public void setJyje(Double jyje) {
        this.jyje = jyje;
    }

    public void setBl(Double bl) {
        this.bl = bl;
    }
}
