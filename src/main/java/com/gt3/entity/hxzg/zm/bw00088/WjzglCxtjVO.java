/*
 * Plain holder of query conditions for the 00088 request. Each field becomes a child element of
 * the same name inside the WjzglCxtjVO element.
 */
package com.gt3.entity.hxzg.zm.bw00088;

public class WjzglCxtjVO {

    /**
     * All eight fields are Strings with no defaults. Unset ones stay null and are left out of the
     * XML, and codes are passed on as text with no checks here.
     */
    private String wcjyglzmztDm;
    private String wcjykjdxzqhszDm;
    /**
     * Both zmyxqxq and zmyxqxz are free text, and nothing in this class checks their format.
     */
    private String zmyxqxq;
    private String zmyxqxz;
    private String nsrmc;
    private String nsrsbh;
    private String dfjgBz;
    private String gdslxDm;

    public String getWcjyglzmztDm() {
        return wcjyglzmztDm;
    }

    public String getWcjykjdxzqhszDm() {
        return wcjykjdxzqhszDm;
    }

    public String getZmyxqxq() {
        return zmyxqxq;
    }

    public String getZmyxqxz() {
        return zmyxqxz;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDfjgBz() {
        return dfjgBz;
    }

    public String getGdslxDm() {
        return gdslxDm;
    }

    public void setWcjyglzmztDm(String wcjyglzmztDm) {
        this.wcjyglzmztDm = wcjyglzmztDm;
    }

    public void setWcjykjdxzqhszDm(String wcjykjdxzqhszDm) {
        this.wcjykjdxzqhszDm = wcjykjdxzqhszDm;
    }

    public void setZmyxqxq(String zmyxqxq) {
        this.zmyxqxq = zmyxqxq;
    }

    public void setZmyxqxz(String zmyxqxz) {
        this.zmyxqxz = zmyxqxz;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDfjgBz(String dfjgBz) {
        this.dfjgBz = dfjgBz;
    }

    public void setGdslxDm(String gdslxDm) {
        this.gdslxDm = gdslxDm;
    }
}
