/*
 * Holds a wider set of named amounts and texts as a plain mutable bean: every field has a getter
 * that returns the stored value and a setter that overwrites it, with no checks, rounding or
 * derived totals. Most fields are boxed Double amounts that start as null, so an unset entry can
 * be told apart from zero, and the String fields carry free text. Several String fields sit next
 * to a Double whose name is the String's name plus je. The class keeps no link between the two, so
 * each must be set on its own. No call order or shared state exists beyond each instance's fields.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * 减免所得税优惠明细表VO（新版）
 */
public class JmsdsyhmxbVONew {
    /**
     * Like every Double here, this field starts as null. Arithmetic such as getFhtjxxwlqy() +
     * getXwjbzs() auto-unboxes both values and throws NullPointerException if either was never
     * set.
     */
    private Double fhtjxxwlqy;
    private Double xwjbzs;

    private Double gjzdfcgxjsqy;
    private Double jmdfmzzzdfqy;
    private Double qtzxyh;
    private Double tqxqgxjsqy;
    private Double whsydwzzqy;
    private Double dmqy;
    private Double szssyzqy;
    private Double szncxys;
    private Double szcjyqy;
    private Double jsxjfwqy;
    private Double xjxbqy;
    private Double xjkfqxbqy;
    private Double cjzdqtcyjy;
    private Double xkxyldbwmdjcdlqy;
    private Double xkxyldewwmdjcdlqy;
    private Double cgbsyjcdlscqy;
    private Double xbjcdlsjqy;
    private Double gjghzdjcdlsjqy;
    private Double fhtjrjqy;
    private Double gjghzdrjqy;
    private Double xbdqglcyqy;
    private Double sczbscryzmypqy;
    private Double xsgdqyhqy;
    private Double xdfwhzqqy;
    private Double qt;
    private Double fdsljbqysdsdjjmsyh;
    /**
     * hj is stored as set and is not derived from the amounts above or below it. Setting qt to 50
     * and qt2je to 20 leaves getHj() null until setHj is called.
     */
    private Double hj;
    /**
     * qt1 and jzmzlx are Strings, so a null in them cannot cause the unboxing NullPointerException
     * that the Double fields can. String comparisons on them still need a null check.
     */
    private String qt1;
    private String jzmzlx;
    private Double gxjsqydslyh;

    private Double lsszdqmzsds;
    private Double ldszdqmzsds;
    /**
     * szssyzqyqt is text and szssyzqyqtje is the amount beside it. Setting only one leaves the
     * other null, for example text with a null amount, and nothing here rejects that.
     */
    private String szssyzqyqt;
    private Double szssyzqyqtje;
    private Double ncxylsdqmzsds;
    private Double ncxylddqmzsds;
    /**
     * szncxysqt and szncxysqtje follow the same text-then-amount pattern with the same
     * independence: each keeps whatever its own setter last stored.
     */
    private String szncxysqt;
    private Double szncxysqtje;
    private Double szdqjylsdqmzsds;
    private Double szdqjylddqmzsds;
    /**
     * szcjyqyqt and szcjyqyqtje form a third such pair, and the class does not require both to be
     * filled together.
     */
    private String szcjyqyqt;
    private Double szcjyqyqtje;
    /**
     * cjzdqtcyjyxg, cjzdqtcyjygx and cjzdqtcytysb are separate Doubles declared beside cjzdqtcyjy.
     * No getter combines them, so a value split across them is not reflected in cjzdqtcyjy unless
     * a caller sets it.
     */
    private Double cjzdqtcyjyxg;
    private Double cjzdqtcyjygx;
    private Double cjzdqtcytysb;
    private Double tzejcdldqjmqysds;
    private Double jcdlfzcsqy;
    private Double jcdlgjzyclscsbqy;
    /**
     * qt2 with qt2je, and qt3 with qt3je, repeat the text-plus-amount layout. Each of these four
     * fields can be null independently.
     */
    private String qt2;
    private Double qt2je;
    private String qt3;
    private Double qt3je;

    /**
     * The three Doubles after the blank line are plain amounts like the rest. They start as null
     * and are never computed from other fields.
     */
    private Double jcdldqjmqysds;
    private Double jcdljaslzsqysds;
    private Double tzejcdljaslzsqysds;
    /**
     * Getters return the stored reference unchanged. Double and String are immutable, so a caller
     * cannot change this bean through a returned value, only through a setter.
     */
    public Double getFhtjxxwlqy() {
        return fhtjxxwlqy;
    }
    public Double getXwjbzs() {
        return xwjbzs;
    }
    public Double getGjzdfcgxjsqy() {
        return gjzdfcgxjsqy;
    }
    public Double getJmdfmzzzdfqy() {
        return jmdfmzzzdfqy;
    }
    public Double getQtzxyh() {
        return qtzxyh;
    }
    public Double getTqxqgxjsqy() {
        return tqxqgxjsqy;
    }
    public Double getWhsydwzzqy() {
        return whsydwzzqy;
    }
    public Double getDmqy() {
        return dmqy;
    }
    public Double getSzssyzqy() {
        return szssyzqy;
    }
    public Double getSzncxys() {
        return szncxys;
    }
    public Double getSzcjyqy() {
        return szcjyqy;
    }
    public Double getJsxjfwqy() {
        return jsxjfwqy;
    }
    public Double getXjxbqy() {
        return xjxbqy;
    }
    public Double getXjkfqxbqy() {
        return xjkfqxbqy;
    }
    public Double getCjzdqtcyjy() {
        return cjzdqtcyjy;
    }
    public Double getXkxyldbwmdjcdlqy() {
        return xkxyldbwmdjcdlqy;
    }
    public Double getXkxyldewwmdjcdlqy() {
        return xkxyldewwmdjcdlqy;
    }
    public Double getCgbsyjcdlscqy() {
        return cgbsyjcdlscqy;
    }
    public Double getXbjcdlsjqy() {
        return xbjcdlsjqy;
    }
    public Double getGjghzdjcdlsjqy() {
        return gjghzdjcdlsjqy;
    }
    public Double getFhtjrjqy() {
        return fhtjrjqy;
    }
    public Double getGjghzdrjqy() {
        return gjghzdrjqy;
    }
    public Double getXbdqglcyqy() {
        return xbdqglcyqy;
    }
    public Double getSczbscryzmypqy() {
        return sczbscryzmypqy;
    }
    public Double getXsgdqyhqy() {
        return xsgdqyhqy;
    }
    public Double getXdfwhzqqy() {
        return xdfwhzqqy;
    }
    public Double getQt() {
        return qt;
    }
    public Double getFdsljbqysdsdjjmsyh() {
        return fdsljbqysdsdjjmsyh;
    }
    public Double getHj() {
        return hj;
    }
    public String getQt1() {
        return qt1;
    }
    /**
     * getJzmzlx returns the stored text untouched, so callers see null, empty or padded strings
     * exactly as they were set.
     */
    public String getJzmzlx() {
        return jzmzlx;
    }
    public Double getGxjsqydslyh() {
        return gxjsqydslyh;
    }
    public Double getLsszdqmzsds() {
        return lsszdqmzsds;
    }
    public Double getLdszdqmzsds() {
        return ldszdqmzsds;
    }
    public String getSzssyzqyqt() {
        return szssyzqyqt;
    }
    /**
     * getSzssyzqyqtje may return null even when getSzssyzqyqt returns text, because the two are
     * set separately.
     */
    public Double getSzssyzqyqtje() {
        return szssyzqyqtje;
    }
    public Double getNcxylsdqmzsds() {
        return ncxylsdqmzsds;
    }
    public Double getNcxylddqmzsds() {
        return ncxylddqmzsds;
    }
    public String getSzncxysqt() {
        return szncxysqt;
    }
    public Double getSzncxysqtje() {
        return szncxysqtje;
    }
    public Double getSzdqjylsdqmzsds() {
        return szdqjylsdqmzsds;
    }
    public Double getSzdqjylddqmzsds() {
        return szdqjylddqmzsds;
    }
    public String getSzcjyqyqt() {
        return szcjyqyqt;
    }
    public Double getSzcjyqyqtje() {
        return szcjyqyqtje;
    }
    public Double getCjzdqtcyjyxg() {
        return cjzdqtcyjyxg;
    }
    public Double getCjzdqtcyjygx() {
        return cjzdqtcyjygx;
    }
    public Double getCjzdqtcytysb() {
        return cjzdqtcytysb;
    }
    public Double getTzejcdldqjmqysds() {
        return tzejcdldqjmqysds;
    }
    public Double getJcdlfzcsqy() {
        return jcdlfzcsqy;
    }
    public Double getJcdlgjzyclscsbqy() {
        return jcdlgjzyclscsbqy;
    }
    public String getQt2() {
        return qt2;
    }
    public Double getQt2je() {
        return qt2je;
    }
    public String getQt3() {
        return qt3;
    }
    public Double getQt3je() {
        return qt3je;
    }
    public Double getJcdldqjmqysds() {
        return jcdldqjmqysds;
    }
    public Double getJcdljaslzsqysds() {
        return jcdljaslzsqysds;
    }
    public Double getTzejcdljaslzsqysds() {
        return tzejcdljaslzsqysds;
    }
    /**
     * Setters overwrite the field with no validation. Null, negatives and NaN are stored and read
     * back as passed, and a later call replaces an earlier value without merging.
     */
    public void setFhtjxxwlqy(Double fhtjxxwlqy) {
        this.fhtjxxwlqy = fhtjxxwlqy;
    }
    public void setXwjbzs(Double xwjbzs) {
        this.xwjbzs = xwjbzs;
    }
    public void setGjzdfcgxjsqy(Double gjzdfcgxjsqy) {
        this.gjzdfcgxjsqy = gjzdfcgxjsqy;
    }
    public void setJmdfmzzzdfqy(Double jmdfmzzzdfqy) {
        this.jmdfmzzzdfqy = jmdfmzzzdfqy;
    }
    public void setQtzxyh(Double qtzxyh) {
        this.qtzxyh = qtzxyh;
    }
    public void setTqxqgxjsqy(Double tqxqgxjsqy) {
        this.tqxqgxjsqy = tqxqgxjsqy;
    }
    public void setWhsydwzzqy(Double whsydwzzqy) {
        this.whsydwzzqy = whsydwzzqy;
    }
    public void setDmqy(Double dmqy) {
        this.dmqy = dmqy;
    }
    public void setSzssyzqy(Double szssyzqy) {
        this.szssyzqy = szssyzqy;
    }
    public void setSzncxys(Double szncxys) {
        this.szncxys = szncxys;
    }
    public void setSzcjyqy(Double szcjyqy) {
        this.szcjyqy = szcjyqy;
    }
    public void setJsxjfwqy(Double jsxjfwqy) {
        this.jsxjfwqy = jsxjfwqy;
    }
    public void setXjxbqy(Double xjxbqy) {
        this.xjxbqy = xjxbqy;
    }
    public void setXjkfqxbqy(Double xjkfqxbqy) {
        this.xjkfqxbqy = xjkfqxbqy;
    }
    public void setCjzdqtcyjy(Double cjzdqtcyjy) {
        this.cjzdqtcyjy = cjzdqtcyjy;
    }
    public void setXkxyldbwmdjcdlqy(Double xkxyldbwmdjcdlqy) {
        this.xkxyldbwmdjcdlqy = xkxyldbwmdjcdlqy;
    }
    public void setXkxyldewwmdjcdlqy(Double xkxyldewwmdjcdlqy) {
        this.xkxyldewwmdjcdlqy = xkxyldewwmdjcdlqy;
    }
    public void setCgbsyjcdlscqy(Double cgbsyjcdlscqy) {
        this.cgbsyjcdlscqy = cgbsyjcdlscqy;
    }
    public void setXbjcdlsjqy(Double xbjcdlsjqy) {
        this.xbjcdlsjqy = xbjcdlsjqy;
    }
    public void setGjghzdjcdlsjqy(Double gjghzdjcdlsjqy) {
        this.gjghzdjcdlsjqy = gjghzdjcdlsjqy;
    }
    public void setFhtjrjqy(Double fhtjrjqy) {
        this.fhtjrjqy = fhtjrjqy;
    }
    public void setGjghzdrjqy(Double gjghzdrjqy) {
        this.gjghzdrjqy = gjghzdrjqy;
    }
    public void setXbdqglcyqy(Double xbdqglcyqy) {
        this.xbdqglcyqy = xbdqglcyqy;
    }
    public void setSczbscryzmypqy(Double sczbscryzmypqy) {
        this.sczbscryzmypqy = sczbscryzmypqy;
    }
    public void setXsgdqyhqy(Double xsgdqyhqy) {
        this.xsgdqyhqy = xsgdqyhqy;
    }
    public void setXdfwhzqqy(Double xdfwhzqqy) {
        this.xdfwhzqqy = xdfwhzqqy;
    }
    public void setQt(Double qt) {
        this.qt = qt;
    }
    public void setFdsljbqysdsdjjmsyh(Double fdsljbqysdsdjjmsyh) {
        this.fdsljbqysdsdjjmsyh = fdsljbqysdsdjjmsyh;
    }
    /**
     * A total passed to setHj is stored unrounded. One built by adding doubles such as 0.1 and 0.2
     * arrives as 0.30000000000000004 and is kept that way.
     */
    public void setHj(Double hj) {
        this.hj = hj;
    }
    public void setQt1(String qt1) {
        this.qt1 = qt1;
    }
    /**
     * setJzmzlx stores any String reference, so an empty string and null remain distinct values
     * for later readers.
     */
    public void setJzmzlx(String jzmzlx) {
        this.jzmzlx = jzmzlx;
    }
    public void setGxjsqydslyh(Double gxjsqydslyh) {
        this.gxjsqydslyh = gxjsqydslyh;
    }
    public void setLsszdqmzsds(Double lsszdqmzsds) {
        this.lsszdqmzsds = lsszdqmzsds;
    }
    public void setLdszdqmzsds(Double ldszdqmzsds) {
        this.ldszdqmzsds = ldszdqmzsds;
    }
    /**
     * Setting the text of a pair does not touch its amount. After setSzssyzqyqt is called with
     * some text, getSzssyzqyqtje still returns its previous value or null.
     */
    public void setSzssyzqyqt(String szssyzqyqt) {
        this.szssyzqyqt = szssyzqyqt;
    }
    public void setSzssyzqyqtje(Double szssyzqyqtje) {
        this.szssyzqyqtje = szssyzqyqtje;
    }
    public void setNcxylsdqmzsds(Double ncxylsdqmzsds) {
        this.ncxylsdqmzsds = ncxylsdqmzsds;
    }
    public void setNcxylddqmzsds(Double ncxylddqmzsds) {
        this.ncxylddqmzsds = ncxylddqmzsds;
    }
    public void setSzncxysqt(String szncxysqt) {
        this.szncxysqt = szncxysqt;
    }
    public void setSzncxysqtje(Double szncxysqtje) {
        this.szncxysqtje = szncxysqtje;
    }
    public void setSzdqjylsdqmzsds(Double szdqjylsdqmzsds) {
        this.szdqjylsdqmzsds = szdqjylsdqmzsds;
    }
    public void setSzdqjylddqmzsds(Double szdqjylddqmzsds) {
        this.szdqjylddqmzsds = szdqjylddqmzsds;
    }
    public void setSzcjyqyqt(String szcjyqyqt) {
        this.szcjyqyqt = szcjyqyqt;
    }
    public void setSzcjyqyqtje(Double szcjyqyqtje) {
        this.szcjyqyqtje = szcjyqyqtje;
    }
    public void setCjzdqtcyjyxg(Double cjzdqtcyjyxg) {
        this.cjzdqtcyjyxg = cjzdqtcyjyxg;
    }
    public void setCjzdqtcyjygx(Double cjzdqtcyjygx) {
        this.cjzdqtcyjygx = cjzdqtcyjygx;
    }
    public void setCjzdqtcytysb(Double cjzdqtcytysb) {
        this.cjzdqtcytysb = cjzdqtcytysb;
    }
    public void setTzejcdldqjmqysds(Double tzejcdldqjmqysds) {
        this.tzejcdldqjmqysds = tzejcdldqjmqysds;
    }
    public void setJcdlfzcsqy(Double jcdlfzcsqy) {
        this.jcdlfzcsqy = jcdlfzcsqy;
    }
    public void setJcdlgjzyclscsbqy(Double jcdlgjzyclscsbqy) {
        this.jcdlgjzyclscsbqy = jcdlgjzyclscsbqy;
    }
    /**
     * setQt2 and setQt2je are independent, so filling qt2je while leaving qt2 null is accepted.
     */
    public void setQt2(String qt2) {
        this.qt2 = qt2;
    }
    public void setQt2je(Double qt2je) {
        this.qt2je = qt2je;
    }
    public void setQt3(String qt3) {
        this.qt3 = qt3;
    }
    public void setQt3je(Double qt3je) {
        this.qt3je = qt3je;
    }
    public void setJcdldqjmqysds(Double jcdldqjmqysds) {
        this.jcdldqjmqysds = jcdldqjmqysds;
    }
    public void setJcdljaslzsqysds(Double jcdljaslzsqysds) {
        this.jcdljaslzsqysds = jcdljaslzsqysds;
    }
    /**
     * tzejcdljaslzsqysds is assigned independently of jcdljaslzsqysds and jcdldqjmqysds, so no
     * relation between those amounts is checked or kept here.
     */
    public void setTzejcdljaslzsqysds(Double tzejcdljaslzsqysds) {
        this.tzejcdljaslzsqysds = tzejcdljaslzsqysds;
    }
}
