/*
 * Plain data holder for one row of the bw01807 request list, made of String and Double fields.
 * Each field has a getter and a setter with no checks, defaults or conversions. Because the class
 * has no annotations, XStream maps every field to a child element of the same name inside each
 * cjrvoListlb item.
 */
package com.gt3.entity.hxzg.sb.bw01807;

public class SBCjrjybzjVO {
    /**
     * Every field starts null. A value absent from the XML stays null, and nothing here fills in
     * defaults.
     */
    private String xgrDm;//lastmodifiedcode
    private String slrDm;//acceptorcode
    private String nsrmc;//taxpayername
    private String nsrsbh;//taxpayeridentificationnumber
    /**
     * Date values and period bounds are kept as strings, so no format is checked or parsed here,
     * and comparing them is up to the caller.
     */
    private String skssqq;//paystartingdate
    private String jmxzDm;
    /**
     * Boxed Double keeps null apart from 0.0. Code that unboxes one of these to double throws
     * NullPointerException when the element was missing.
     */
    private Double bqynse; //Currentandpayabletax
    private Double snzzzggzze;
    private String sbrq; //Declarationdate
    /**
     * Held as text like the other identifiers, so no numeric conversion is applied to it.
     */
    private String djxh; //Taxpayerregistrationnumber
    private String sbuuid;
    private String sjtbSj;
    /**
     * These amounts are binary floating point, so sums may carry small rounding errors: 0.1 plus
     * 0.2 yields 0.30000000000000004 rather than 0.3.
     */
    private Double bqybtse; //Currentarrearsmakeuptax
    /**
     * This field has the same name and Double type as the one in the bw01806 reply, so a value
     * read there can be copied here directly.
     */
    private Double snsjapcjrjyrs;
    private String zcdlxdh;
    private String pzxh; //Certificatenumber
    private String lrrDm; //enterpersoncode
    private String slrq; //acceptancedate
    private String jbr;
    private Double bqjmse; //Currentreductionandexemption
    private String skssqz; //paymentperiodend
    /**
     * This field, sbuuid and rdpzuuid are independent strings, and nothing here links or generates
     * them.
     */
    private String uuid;
    private String sjgsdq;
    private Double snzzzgnpjgz;
    private Double yapcjrjybl;
    private Double snzzzgrs;
    private String slswjgDm;
    /**
     * The trailing 1 is part of the name, so the XML element is bqyjse1 as well.
     */
    private Double bqyjse1;
    private String scjydz; //Productionandoperationaddress
    private String rdpzuuid; //Identificationofcertificateuuid
    private String sbqxDm;
    private String jkqxDm;
    private String nsqxDm;
    private String ssjmxzDm;
    /**
     * These three xzqh fields are independent strings, and nothing here keeps them consistent with
     * each other.
     */
    private String xzqhsf;
    private String xzqhds;
    private String xzqhqx;
    private String jdxzDm;
    /**
     * Getters return the stored reference as is, including null.
     */
    public String getXgrDm() {
        return xgrDm;
    }
    public String getSlrDm() {
        return slrDm;
    }
    public String getNsrmc() {
        return nsrmc;
    }
    public String getNsrsbh() {
        return nsrsbh;
    }
    public String getSkssqq() {
        return skssqq;
    }
    public String getJmxzDm() {
        return jmxzDm;
    }
    /**
     * Returns null when unset, so compare or unbox it only after a null check.
     */
    public Double getBqynse() {
        return bqynse;
    }
    public Double getSnzzzggzze() {
        return snzzzggzze;
    }
    public String getSbrq() {
        return sbrq;
    }
    public String getDjxh() {
        return djxh;
    }
    public String getSbuuid() {
        return sbuuid;
    }
    public String getSjtbSj() {
        return sjtbSj;
    }
    public Double getBqybtse() {
        return bqybtse;
    }
    public Double getSnsjapcjrjyrs() {
        return snsjapcjrjyrs;
    }
    public String getZcdlxdh() {
        return zcdlxdh;
    }
    public String getPzxh() {
        return pzxh;
    }
    public String getLrrDm() {
        return lrrDm;
    }
    public String getSlrq() {
        return slrq;
    }
    public String getJbr() {
        return jbr;
    }
    public Double getBqjmse() {
        return bqjmse;
    }
    public String getSkssqz() {
        return skssqz;
    }
    public String getUuid() {
        return uuid;
    }
    public String getSjgsdq() {
        return sjgsdq;
    }
    public Double getSnzzzgnpjgz() {
        return snzzzgnpjgz;
    }
    public Double getYapcjrjybl() {
        return yapcjrjybl;
    }
    public Double getSnzzzgrs() {
        return snzzzgrs;
    }
    public String getSlswjgDm() {
        return slswjgDm;
    }
    public Double getBqyjse1() {
        return bqyjse1;
    }
    public String getScjydz() {
        return scjydz;
    }
    public String getRdpzuuid() {
        return rdpzuuid;
    }
    public String getSbqxDm() {
        return sbqxDm;
    }
    public String getJkqxDm() {
        return jkqxDm;
    }
    public String getNsqxDm() {
        return nsqxDm;
    }
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }
    public String getXzqhsf() {
        return xzqhsf;
    }
    public String getXzqhds() {
        return xzqhds;
    }
    public String getXzqhqx() {
        return xzqhqx;
    }
    public String getJdxzDm() {
        return jdxzDm;
    }
    /**
     * Setters store the argument unchanged, with no trimming, validation or null check.
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }
    public void setJmxzDm(String jmxzDm) {
        this.jmxzDm = jmxzDm;
    }
    /**
     * Accepts null, which clears the amount. XStream leaves a null field out when writing XML.
     */
    public void setBqynse(Double bqynse) {
        this.bqynse = bqynse;
    }
    public void setSnzzzggzze(Double snzzzggzze) {
        this.snzzzggzze = snzzzggzze;
    }
    public void setSbrq(String sbrq) {
        this.sbrq = sbrq;
    }
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }
    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }
    public void setBqybtse(Double bqybtse) {
        this.bqybtse = bqybtse;
    }
    public void setSnsjapcjrjyrs(Double snsjapcjrjyrs) {
        this.snsjapcjrjyrs = snsjapcjrjyrs;
    }
    public void setZcdlxdh(String zcdlxdh) {
        this.zcdlxdh = zcdlxdh;
    }
    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }
    public void setJbr(String jbr) {
        this.jbr = jbr;
    }
    public void setBqjmse(Double bqjmse) {
        this.bqjmse = bqjmse;
    }
    /**
     * Stored independently of skssqq, so any ordering between start and end is up to the caller.
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public void setSnzzzgnpjgz(Double snzzzgnpjgz) {
        this.snzzzgnpjgz = snzzzgnpjgz;
    }
    /**
     * Stored as a Double like the other numeric fields, so a value such as 0.015 is held as its
     * nearest binary approximation.
     */
    public void setYapcjrjybl(Double yapcjrjybl) {
        this.yapcjrjybl = yapcjrjybl;
    }
    public void setSnzzzgrs(Double snzzzgrs) {
        this.snzzzgrs = snzzzgrs;
    }
    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }
    public void setBqyjse1(Double bqyjse1) {
        this.bqyjse1 = bqyjse1;
    }
    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }
    public void setRdpzuuid(String rdpzuuid) {
        this.rdpzuuid = rdpzuuid;
    }
    public void setSbqxDm(String sbqxDm) {
        this.sbqxDm = sbqxDm;
    }
    public void setJkqxDm(String jkqxDm) {
        this.jkqxDm = jkqxDm;
    }
    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }
    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }
    public void setXzqhsf(String xzqhsf) {
        this.xzqhsf = xzqhsf;
    }
    public void setXzqhds(String xzqhds) {
        this.xzqhds = xzqhds;
    }
    public void setXzqhqx(String xzqhqx) {
        this.xzqhqx = xzqhqx;
    }
    /**
     * Like every setter here, it replaces the previous value, so calling it twice keeps only the
     * last.
     */
    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }
}
