/*
 * A mutable record of twenty-four fields, twenty-one Strings and three boxed Doubles, each with a
 * plain getter and setter that store and return the value as given. Nothing is computed, validated
 * or defaulted, so every field starts null and stays null until set. QyczsdstsxswclbgbFormVO holds
 * one instance of it alongside its nested form objects.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class Qyczsdstsxswcbbgb {



    /**
     * The String fields accept any text, empty or null. This class parses, trims and range-checks
     * none of them, so any format rule must be applied by whoever fills it.
     */
    private String nsrmc;
    private String nsrsbh;
    private String zcdz;
    private String cwfzrxm;
    private String zgswjgmc;
    private String zcdlxdh;
    private String czri;
    private String czywksnd;
    private String czywwcnd;
    private String flxsgb;
    /**
     * zwcz, gqsg, zcsg, hb and fenl here are plain Strings. They are separate from the ZwczForm,
     * GqsgForm, ZcsgForm, QyhbForm and QyflForm objects held beside this record in
     * QyczsdstsxswclbgbFormVO, and nothing in either class copies values between them.
     */
    private String zwcz;
    private String gqsg;
    private String zcsg;
    private String hb;
    private String fenl;
    private String tsxswcltjsymd;
    /**
     * Three fields are boxed Double, so null means not set while 0.0 is a real value. Callers that
     * unbox with doubleValue() or arithmetic get a NullPointerException on an unset one.
     */
    private Double  tsxswcltjbsghbflbz;
    /**
     * tsxswcltjbsghbflbzbl is not derived from tsxswcltjbsghbflbz or any other field, so if the
     * two must agree, the caller has to set both.
     */
    private Double  tsxswcltjbsghbflbzbl;
    private String tsxswcltjqyczhd;
    private String tsxswcltjczjydjbz;
    /**
     * Double is binary floating point, so 0.1 + 0.2 is held as 0.30000000000000004, and any
     * rounding for display or comparison is left to callers.
     */
    private Double   tsxswcltjczjydjbl;
    private String tsxswcltjgqzf;
    private String zgswjgslyj;
    private String qtxysmdshx;

    /**
     * Getters return the stored reference, and since String is immutable a returned value cannot
     * alter this record.
     */
    public String getNsrmc() {
        return nsrmc;
    }


    public String getNsrsbh() {
        return nsrsbh;
    }


    public String getZcdz() {
        return zcdz;
    }


    public String getCwfzrxm() {
        return cwfzrxm;
    }


    public String getZgswjgmc() {
        return zgswjgmc;
    }


    public String getZcdlxdh() {
        return zcdlxdh;
    }


    public String getCzri() {
        return czri;
    }


    public String getCzywksnd() {
        return czywksnd;
    }


    public String getCzywwcnd() {
        return czywwcnd;
    }


    public String getFlxsgb() {
        return flxsgb;
    }


    public String getZwcz() {
        return zwcz;
    }


    public String getGqsg() {
        return gqsg;
    }


    public String getZcsg() {
        return zcsg;
    }


    public String getHb() {
        return hb;
    }


    public String getFenl() {
        return fenl;
    }


    public String getTsxswcltjsymd() {
        return tsxswcltjsymd;
    }


    public Double getTsxswcltjbsghbflbz() {
        return tsxswcltjbsghbflbz;
    }


    public Double getTsxswcltjbsghbflbzbl() {
        return tsxswcltjbsghbflbzbl;
    }


    public String getTsxswcltjqyczhd() {
        return tsxswcltjqyczhd;
    }


    public String getTsxswcltjczjydjbz() {
        return tsxswcltjczjydjbz;
    }


    public Double getTsxswcltjczjydjbl() {
        return tsxswcltjczjydjbl;
    }


    public String getTsxswcltjgqzf() {
        return tsxswcltjgqzf;
    }


    public String getZgswjgslyj() {
        return zgswjgslyj;
    }


    public String getQtxysmdshx() {
        return qtxysmdshx;
    }


    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }


    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }


    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }


    public void setCwfzrxm(String cwfzrxm) {
        this.cwfzrxm = cwfzrxm;
    }


    public void setZgswjgmc(String zgswjgmc) {
        this.zgswjgmc = zgswjgmc;
    }


    public void setZcdlxdh(String zcdlxdh) {
        this.zcdlxdh = zcdlxdh;
    }


    public void setCzri(String czri) {
        this.czri = czri;
    }


    public void setCzywksnd(String czywksnd) {
        this.czywksnd = czywksnd;
    }


    public void setCzywwcnd(String czywwcnd) {
        this.czywwcnd = czywwcnd;
    }


    public void setFlxsgb(String flxsgb) {
        this.flxsgb = flxsgb;
    }


    public void setZwcz(String zwcz) {
        this.zwcz = zwcz;
    }


    public void setGqsg(String gqsg) {
        this.gqsg = gqsg;
    }


    public void setZcsg(String zcsg) {
        this.zcsg = zcsg;
    }


    public void setHb(String hb) {
        this.hb = hb;
    }


    public void setFenl(String fenl) {
        this.fenl = fenl;
    }


    public void setTsxswcltjsymd(String tsxswcltjsymd) {
        this.tsxswcltjsymd = tsxswcltjsymd;
    }


    public void setTsxswcltjbsghbflbz(Double tsxswcltjbsghbflbz) {
        this.tsxswcltjbsghbflbz = tsxswcltjbsghbflbz;
    }


    public void setTsxswcltjbsghbflbzbl(Double tsxswcltjbsghbflbzbl) {
        this.tsxswcltjbsghbflbzbl = tsxswcltjbsghbflbzbl;
    }


    public void setTsxswcltjqyczhd(String tsxswcltjqyczhd) {
        this.tsxswcltjqyczhd = tsxswcltjqyczhd;
    }


    public void setTsxswcltjczjydjbz(String tsxswcltjczjydjbz) {
        this.tsxswcltjczjydjbz = tsxswcltjczjydjbz;
    }


    public void setTsxswcltjczjydjbl(Double  tsxswcltjczjydjbl) {
        this.tsxswcltjczjydjbl = tsxswcltjczjydjbl;
    }


    public void setTsxswcltjgqzf(String tsxswcltjgqzf) {
        this.tsxswcltjgqzf = tsxswcltjgqzf;
    }


    public void setZgswjgslyj(String zgswjgslyj) {
        this.zgswjgslyj = zgswjgslyj;
    }


    public void setQtxysmdshx(String qtxysmdshx) {
        this.qtxysmdshx = qtxysmdshx;
    }


}
