/*
 * One result row of the 00088 response. It is a flat set of fourteen String fields, each bound to
 * a child element of the same name inside a WjzglGrid item.
 */
package com.gt3.entity.hxzg.zm.bw00088;

public class WjzglVO {

    /**
     * The first three fields share their names with fields of WjzglCxtjVO, so the same element
     * names appear both in the request conditions and in each result row.
     */
    private String wcjyglzmztDm;
    private String nsrmc;
    private String nsrsbh;
    /**
     * djxh is also the sole payload of the 00055 and 00085 requests, and it is a String here as
     * well.
     */
    private String djxh;
    private String zgswjDm;
    private String jdxzDm;
    private String jyfsdmjh;
    /**
     * wcjyzmuuid and uuid are separate fields. Both are stored as given, and nothing in this class
     * links one to the other.
     */
    private String wcjyzmuuid;
    private String wcjyhdssglzmbh;
    /**
     * Named wcjydxzqhszDm, without the kj found in the similar condition field wcjykjdxzqhszDm of
     * WjzglCxtjVO. The names must match the XML exactly, so the two are not interchangeable.
     */
    private String wcjydxzqhszDm;
    private String wcjyd;
    /**
     * Held as text, with no parsing or format check in this class.
     */
    private String zmkjrq;
    /**
     * Its element name is the all-lowercase datasource, unlike the camel-case names around it, so
     * it must be spelled that way in the XML.
     */
    private String datasource;
    private String uuid;

    public String getWcjyglzmztDm() {
        return wcjyglzmztDm;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getJyfsdmjh() {
        return jyfsdmjh;
    }

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public String getWcjydxzqhszDm() {
        return wcjydxzqhszDm;
    }

    public String getWcjyd() {
        return wcjyd;
    }

    public String getZmkjrq() {
        return zmkjrq;
    }

    public String getDatasource() {
        return datasource;
    }

    public String getUuid() {
        return uuid;
    }

    public void setWcjyglzmztDm(String wcjyglzmztDm) {
        this.wcjyglzmztDm = wcjyglzmztDm;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public void setJyfsdmjh(String jyfsdmjh) {
        this.jyfsdmjh = jyfsdmjh;
    }

    public void setWcjyzmuuid(String wcjyzmuuid) {
        this.wcjyzmuuid = wcjyzmuuid;
    }

    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }

    public void setWcjydxzqhszDm(String wcjydxzqhszDm) {
        this.wcjydxzqhszDm = wcjydxzqhszDm;
    }

    public void setWcjyd(String wcjyd) {
        this.wcjyd = wcjyd;
    }

    public void setZmkjrq(String zmkjrq) {
        this.zmkjrq = zmkjrq;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
