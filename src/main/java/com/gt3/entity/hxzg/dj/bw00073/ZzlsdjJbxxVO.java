/*
 * Carries nine string fields as one form that XStream maps to child elements of the same names
 * inside jbxxForm. The setters store values unchecked, so codes such as fddbrsfzjlxDm and zzjgDm
 * travel as whatever text the caller supplies.
 */
package com.gt3.entity.hxzg.dj.bw00073;

public class ZzlsdjJbxxVO {
    /**
     * nsrsbh also appears on HXZGDJ00073Response, but that value is read from the reply and is
     * never copied into this form.
     */
    private String nsrsbh;
    private String nsrmc;
    private String fddbrxm;
    private String fddbrsfzjlxDm;
    private String fddbrsfzjhm;
    private String zzjgDm;
    private String shxydm;
    private String ssdabh;
    /**
     * Held apart from the djxh on HXZGDJ00073Request; nothing keeps the two equal, so a caller
     * that needs both must set each one.
     */
    private String djxh;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public String getShxydm() {
        return shxydm;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
