/*
 * Holds one row made of a Long, a String and four Double amounts, each with a plain getter and
 * setter and no checks or defaults.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class QyxtzbGridlbVO {
    /**
     * All fields are boxed types that stay null until set, so unboxing an unset getter result,
     * such as adding getSyzqyje() to a double, throws NullPointerException.
     */
    private Long ewbhxh;
    private String ewbhmc;
    private Double syzqyje;
    private Double sszbje;
    private Double zbgjje;
    private Double pjqytzje;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getEwbhmc() {
        return ewbhmc;
    }

    public Double getSyzqyje() {
        return syzqyje;
    }

    public Double getSszbje() {
        return sszbje;
    }

    public Double getZbgjje() {
        return zbgjje;
    }

    public Double getPjqytzje() {
        return pjqytzje;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setEwbhmc(String ewbhmc) {
        this.ewbhmc = ewbhmc;
    }

    public void setSyzqyje(Double syzqyje) {
        this.syzqyje = syzqyje;
    }

    public void setSszbje(Double sszbje) {
        this.sszbje = sszbje;
    }

    public void setZbgjje(Double zbgjje) {
        this.zbgjje = zbgjje;
    }

    public void setPjqytzje(Double pjqytzje) {
        this.pjqytzje = pjqytzje;
    }
}
