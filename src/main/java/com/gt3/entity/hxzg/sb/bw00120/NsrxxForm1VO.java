/*
 * Holds eight String values of a form as a plain mutable bean. Nothing is validated, trimmed or
 * defaulted, so each getter returns null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class NsrxxForm1VO {
    private String jkdwrsbh;
    /**
     * Spelled jkdwRMc with a capital R, and the accessor pair getJkdwRMc and setJkdwRMc follows
     * that spelling, so bean-based mapping sees the property jkdwRMc.
     */
    private String jkdwRMc;
    private String djzclxDm;
    private String khyh;
    private String zh;
    private String skgkDm;
    private String yhhbDm;
    private String ckzhzhuuid;

    public String getJkdwrsbh() {
        return this.jkdwrsbh;
    }

    public String getJkdwRMc() {
        return this.jkdwRMc;
    }

    public String getDjzclxDm() {
        return this.djzclxDm;
    }

    public String getKhyh() {
        return this.khyh;
    }

    public String getZh() {
        return this.zh;
    }

    public String getSkgkDm() {
        return this.skgkDm;
    }

    public String getYhhbDm() {
        return this.yhhbDm;
    }

    public String getCkzhzhuuid() {
        return this.ckzhzhuuid;
    }

    /**
     * Setters take null and empty values unchanged; a caller that needs a value must check it
     * itself.
     */
    public void setJkdwrsbh(String jkdwrsbh) {
        this.jkdwrsbh = jkdwrsbh;
    }

    public void setJkdwRMc(String jkdwRMc) {
        this.jkdwRMc = jkdwRMc;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    public void setCkzhzhuuid(String ckzhzhuuid) {
        this.ckzhzhuuid = ckzhzhuuid;
    }
}
