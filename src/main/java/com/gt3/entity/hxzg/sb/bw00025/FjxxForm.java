/*
 * Carries four text fields of an attached form section through plain getters and setters. Nothing
 * is validated, trimmed or defaulted, so null or empty values pass through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00025;

/**
 * FJXXForm
 */
public class FjxxForm {
    /**
     * 涉税代理人名称
     */
    private String swdlrmc;
    /**
     * 涉税代理人地址
     */
    private String swdlrdz;
    /**
     * 受理人
     */
    private String slr;
    /**
     * 受理日期
     */
    private String slrq;

    public String getSwdlrmc() {
        return swdlrmc;
    }
    public String getSwdlrdz() {
        return swdlrdz;
    }
    public String getSlr() {
        return slr;
    }
    /**
     * Kept as text, so no date format is parsed or checked.
     */
    public String getSlrq() {
        return slrq;
    }
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }
    public void setSlr(String value) {
        this.slr = value;
    }
    public void setSlrq(String value) {
        this.slrq = value;
    }
}
