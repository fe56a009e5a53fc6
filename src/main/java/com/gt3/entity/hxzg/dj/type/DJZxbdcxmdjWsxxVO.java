/*
 * Mutable XStream bean of thirteen String properties and two Double amounts, bound to an XML
 * element named DJZxbdcxmdjWsxxVO. Each field has a plain getter and setter and nothing else. It
 * shares the field name zxbdcuuid with DJZxbdcxmdjxxVO, but no code here links instances of the
 * two classes. Every property is null until it is set.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJZxbdcxmdjWsxxVO")
public class DJZxbdcxmdjWsxxVO {
    private String wsxxuuid;

    public String getWsxxuuid() {
        return wsxxuuid;
    }


    /**
     * Same field name as in DJZxbdcxmdjxxVO. Whether the values match is not checked here.
     */
    private String zxbdcuuid;

    public String getZxbdcuuid() {
        return zxbdcuuid;
    }


    private String lcslid;

    public String getLcslid() {
        return lcslid;
    }


    private String bdcxmbh;

    public String getBdcxmbh() {
        return bdcxmbh;
    }


    private String pzzlDm;

    public String getPzzlDm() {
        return pzzlDm;
    }


    private String pzzgDm;

    public String getPzzgDm() {
        return pzzgDm;
    }


    private String pzhm;

    public String getPzhm() {
        return pzhm;
    }


    private String zsxmDm;

    public String getZsxmDm() {
        return zsxmDm;
    }


    /**
     * A boxed Double, so null means absent, and unboxing null throws NullPointerException. Binary
     * floating point makes sums inexact: adding 0.1 and 0.2 gives 0.30000000000000004, so totals
     * may need rounding before they are compared.
     */
    private Double sjje;

    public Double getSjje() {
        return sjje;
    }


    /**
     * Independent of sjje. No relation between the two amounts, such as one being at most the
     * other, is enforced.
     */
    private Double kjje;

    public Double getKjje() {
        return kjje;
    }


    private String lrrDm;

    public String getLrrDm() {
        return lrrDm;
    }


    /**
     * A date held as a String, so it is not parsed, and its format depends on the writer.
     */
    private String lrrq;

    public String getLrrq() {
        return lrrq;
    }


    private String xgrDm;

    public String getXgrDm() {
        return xgrDm;
    }


    private String xgrq;

    public String getXgrq() {
        return xgrq;
    }


    private String sjgsdq;

    public String getSjgsdq() {
        return sjgsdq;
    }


    public void setWsxxuuid(String wsxxuuid) {
        this.wsxxuuid = wsxxuuid;
    }

    public void setZxbdcuuid(String zxbdcuuid) {
        this.zxbdcuuid = zxbdcuuid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public void setPzzgDm(String pzzgDm) {
        this.pzzgDm = pzzgDm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    /**
     * Stores any Double, including null, negatives, NaN and infinity, with no check.
     */
    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }

    public void setKjje(Double kjje) {
        this.kjje = kjje;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }


}
