/*
 * Holds one row made of a Long, three Strings and two Doubles with plain accessors;
 * WxzcsyqjybGridlbVO has the same fields but is a separate type, so neither can stand in for the
 * other.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class WxzcshyqjybGridlbVO {
    /**
     * Boxed fields start as null; unboxing an unset getJyje() or getBl() into a double throws
     * NullPointerException, and nothing here limits either value's range.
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
