/*
 * Holds six strings for the jmsqjbxxForm element of Jmsqxxbg, which XStream reads and writes under
 * element names equal to the field names.
 */
package com.gt3.entity.hxzg.yh.bw00072;

public class JmsqjbxxForm {
    private String nsrsbh;
    private String nsrmc;
    private String djxh;
    /**
     * qddybscjysrrq and schlnd are plain strings, so whatever format they carry is neither parsed
     * nor checked here.
     */
    private String qddybscjysrrq;
    /**
     * squuid also appears on each JmssqbmxVO; nothing here forces the header value and the row
     * values to agree.
     */
    private String squuid;
    private String schlnd;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getQddybscjysrrq() {
        return qddybscjysrrq;
    }

    public String getSquuid() {
        return squuid;
    }

    public String getSchlnd() {
        return schlnd;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setQddybscjysrrq(String qddybscjysrrq) {
        this.qddybscjysrrq = qddybscjysrrq;
    }

    public void setSquuid(String squuid) {
        this.squuid = squuid;
    }

    public void setSchlnd(String schlnd) {
        this.schlnd = schlnd;
    }
}
