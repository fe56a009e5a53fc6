/*
 * Holds a row of text fields plus one decimal value, jzsl, which XStream maps to and from a
 * RDFjmxsssxdrcsybVO element. Values flow through the setters or XStream's direct field filling,
 * and back out through the getters, with nothing validated or computed. Each field name is also
 * its XML element name, so renaming one changes the XML it reads and writes.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RDFjmxsssxdrcsybVO")
public class RDFjmxsssxdrcsybVO {
    private String rcsyuuid;
    private String djxh;
    private String lcslid;
    /**
     * scyj and scyjsm are free text and may be long; XStream escapes markup characters when
     * writing them.
     */
    private String scyj;
    private String scyjsm;
    private String scrxm;
    private String scrq;
    private String sfbzzl;
    /**
     * The trailing digit in bzzlmc1 is part of the element name and must stay to match incoming
     * XML.
     */
    private String bzzlmc1;
    private String lrrDm;
    private String lrrq;
    private String xgrDm;
    private String xgrq;
    private String sjgsdq;
    private String fjmnsrxsssxdmc;
    private String syssxdtkDm;
	/**
	 * The only numeric field is a boxed Double that can be null; XStream writes it in Double's
	 * text form, and text that does not parse as a number fails unmarshalling.
	 */
	private Double jzsl;
    private String zstybz;
    private String zsrDm;
    /**
     * zsrq3 and zstybz share their names with fields in RDFjmqyrdsqspbVO, and like them are plain
     * strings here.
     */
    private String zsrq3;
    private String sfxxbgbuuid;

    public String getRcsyuuid() {
        return this.rcsyuuid;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public String getLcslid() {
        return this.lcslid;
    }

    public String getScyj() {
        return this.scyj;
    }

    public String getScyjsm() {
        return this.scyjsm;
    }

    public String getScrxm() {
        return this.scrxm;
    }

    public String getScrq() {
        return this.scrq;
    }

	public String getSfbzzl() {
	    return this.sfbzzl;
    }

	public String getBzzlmc1() {
	    return this.bzzlmc1;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public String getLrrq() {
        return this.lrrq;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public String getXgrq() {
        return this.xgrq;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public String getFjmnsrxsssxdmc() {
        return this.fjmnsrxsssxdmc;
    }

    public String getSyssxdtkDm() {
        return this.syssxdtkDm;
    }

    /**
     * Returns the boxed value, so unboxing it into a double throws a NullPointerException while
     * jzsl is unset.
     */
    public Double getJzsl() {
        return this.jzsl;
    }

    public String getZstybz() {
        return this.zstybz;
    }

    public String getZsrDm() {
        return this.zsrDm;
    }

    public String getZsrq3() {
        return this.zsrq3;
    }

    public String getSfxxbgbuuid() {
        return this.sfxxbgbuuid;
    }

    /**
     * Each setter takes a parameter named param and assigns it through this, storing it unchanged;
     * null clears the field.
     */
    public void setRcsyuuid(String param) {
        this.rcsyuuid = param;
    }

    public void setDjxh(String param) {
        this.djxh = param;
    }

    public void setLcslid(String param) {
        this.lcslid = param;
    }

    public void setScyj(String param) {
        this.scyj = param;
    }

    public void setScyjsm(String param) {
        this.scyjsm = param;
    }

    public void setScrxm(String param) {
        this.scrxm = param;
    }

    public void setScrq(String param) {
        this.scrq = param;
    }

    public void setSfbzzl(String param) {
        this.sfbzzl = param;
    }

    public void setBzzlmc1(String param) {
        this.bzzlmc1 = param;
    }

    public void setLrrDm(String param) {
        this.lrrDm = param;
    }

    public void setLrrq(String param) {
        this.lrrq = param;
    }

    public void setXgrDm(String param) {
        this.xgrDm = param;
    }

    public void setXgrq(String param) {
        this.xgrq = param;
    }

    public void setSjgsdq(String param) {
        this.sjgsdq = param;
    }

    public void setFjmnsrxsssxdmc(String param) {
        this.fjmnsrxsssxdmc = param;
    }

    public void setSyssxdtkDm(String param) {
        this.syssxdtkDm = param;
    }

    /**
     * Accepts any Double, including NaN or infinity, since nothing here checks the range.
     */
    public void setJzsl(Double param) {
        this.jzsl = param;
    }

    public void setZstybz(String param) {
        this.zstybz = param;
    }

    public void setZsrDm(String param) {
        this.zsrDm = param;
    }

    public void setZsrq3(String param) {
        this.zsrq3 = param;
    }

    public void setSfxxbgbuuid(String param) {
        this.sfxxbgbuuid = param;
    }
}
