/*
 * Plain holder of six text values, nested in Jmsqxx as one of its three parts and converted by the
 * same XStream pass as the enclosing document. Every value is kept as a String, so no parsing,
 * format or length check happens here.
 */
package com.gt3.entity.hxzg.yh.bw00006;

public class JmsqjbxxForm {

    private String nsrsbh;

    private String nsrmc;

    /**
     * Shares its name with the squuid field of JmssqbmxVO, but nothing in these classes ties the
     * two values together.
     */
    private String squuid;

    private String schlnd;

    private String djxh;

    private String qddybscjysrrq;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getSquuid() {
        return squuid;
    }

    public String getSchlnd() {
        return schlnd;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getQddybscjysrrq() {
        return qddybscjysrrq;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setSquuid(String squuid) {
        this.squuid = squuid;
    }

    public void setSchlnd(String schlnd) {
        this.schlnd = schlnd;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setQddybscjysrrq(String qddybscjysrrq) {
        this.qddybscjysrrq = qddybscjysrrq;
    }
}
