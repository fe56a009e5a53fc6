/*
 * Carries one row of the 00525 reply: XStream fills an instance for each SBKjqysdsHtbaxxGridlb
 * element and sets each field from the child element with the same name. Every field is a String,
 * so values arrive as the raw text in the XML, with no parsing or type checking; any conversion
 * belongs to the caller. A row that lacks an element leaves that field null. By default XStream
 * rejects an unknown child element instead of skipping it.
 */
package com.gt3.entity.hxzg.sb.bw00525;

/**
 * XStream writes fields in declaration order, so reordering them changes the element order of any
 * XML this class produces.
 */
public class SBKjqysdsHtbaxxGridlbVo {

    /**
     * Field names are the XML element names and are matched case-sensitively. Renaming one, for
     * example gjhdqszDm to gjhdqszdm, stops that element from binding, and XStream then rejects it
     * as unknown.
     */
    private String kjlx;

    private String fjmnsrsbh;

    private String fjmnsrzqjmgdqmcjdm;

    private String fjmqyzwmc;

    private String fjmqyywmc;

    private String zqjmgnsrzwmc;

    private String zqjmgnsrywmc;

    private String hthxymc;

    private String hth;

    private String htqyrq;

    private String htyxqx;

    private String htje;

    private String fjmqyzqjmgzwdz;

    private String fjmqyzqjmgywdz;

    private String  gjhdqszDm;

    private String xthtbh;

    private String htbz;

    private String fjmdjzclxDm;

    private String fjmhyDm;

    private String zfbz2;

    private String qysdssdlxDm;

    private String fbfhlwsrflxrxm;

    private String xmmc;

    private String xmlx;

    private String zyhlwdd;

    /**
     * Nothing in this class generates a value here; it stays null until the reply or a setter
     * fills it.
     */
    private String uuid;

    /**
     * Getters return the stored reference unchanged; null means that element was absent from the
     * row.
     */
    public String getKjlx() {
        return kjlx;
    }

    public String getFjmnsrsbh() {
        return fjmnsrsbh;
    }

    public String getFjmnsrzqjmgdqmcjdm() {
        return fjmnsrzqjmgdqmcjdm;
    }

    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    public String getHthxymc() {
        return hthxymc;
    }

    public String getHth() {
        return hth;
    }

    public String getHtqyrq() {
        return htqyrq;
    }

    public String getHtyxqx() {
        return htyxqx;
    }

    public String getHtje() {
        return htje;
    }

    public String getFjmqyzqjmgzwdz() {
        return fjmqyzqjmgzwdz;
    }

    public String getFjmqyzqjmgywdz() {
        return fjmqyzqjmgywdz;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public String getXthtbh() {
        return xthtbh;
    }

    public String getHtbz() {
        return htbz;
    }

    public String getFjmdjzclxDm() {
        return fjmdjzclxDm;
    }

    public String getFjmhyDm() {
        return fjmhyDm;
    }

    public String getZfbz2() {
        return zfbz2;
    }

    public String getQysdssdlxDm() {
        return qysdssdlxDm;
    }

    public String getFbfhlwsrflxrxm() {
        return fbfhlwsrflxrxm;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getXmlx() {
        return xmlx;
    }

    public String getZyhlwdd() {
        return zyhlwdd;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * XStream fills fields directly by reflection and never calls these setters, so logic added
     * here runs only for code that builds rows by hand.
     */
    public void setKjlx(String kjlx) {
        this.kjlx = kjlx;
    }

    public void setFjmnsrsbh(String fjmnsrsbh) {
        this.fjmnsrsbh = fjmnsrsbh;
    }

    public void setFjmnsrzqjmgdqmcjdm(String fjmnsrzqjmgdqmcjdm) {
        this.fjmnsrzqjmgdqmcjdm = fjmnsrzqjmgdqmcjdm;
    }

    public void setFjmqyzwmc(String fjmqyzwmc) {
        this.fjmqyzwmc = fjmqyzwmc;
    }

    public void setFjmqyywmc(String fjmqyywmc) {
        this.fjmqyywmc = fjmqyywmc;
    }

    public void setZqjmgnsrzwmc(String zqjmgnsrzwmc) {
        this.zqjmgnsrzwmc = zqjmgnsrzwmc;
    }

    public void setZqjmgnsrywmc(String zqjmgnsrywmc) {
        this.zqjmgnsrywmc = zqjmgnsrywmc;
    }

    public void setHthxymc(String hthxymc) {
        this.hthxymc = hthxymc;
    }

    public void setHth(String hth) {
        this.hth = hth;
    }

    public void setHtqyrq(String htqyrq) {
        this.htqyrq = htqyrq;
    }

    public void setHtyxqx(String htyxqx) {
        this.htyxqx = htyxqx;
    }

    public void setHtje(String htje) {
        this.htje = htje;
    }

    public void setFjmqyzqjmgzwdz(String fjmqyzqjmgzwdz) {
        this.fjmqyzqjmgzwdz = fjmqyzqjmgzwdz;
    }

    public void setFjmqyzqjmgywdz(String fjmqyzqjmgywdz) {
        this.fjmqyzqjmgywdz = fjmqyzqjmgywdz;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public void setXthtbh(String xthtbh) {
        this.xthtbh = xthtbh;
    }

    public void setHtbz(String htbz) {
        this.htbz = htbz;
    }

    public void setFjmdjzclxDm(String fjmdjzclxDm) {
        this.fjmdjzclxDm = fjmdjzclxDm;
    }

    public void setFjmhyDm(String fjmhyDm) {
        this.fjmhyDm = fjmhyDm;
    }

    public void setZfbz2(String zfbz2) {
        this.zfbz2 = zfbz2;
    }

    public void setQysdssdlxDm(String qysdssdlxDm) {
        this.qysdssdlxDm = qysdssdlxDm;
    }

    public void setFbfhlwsrflxrxm(String fbfhlwsrflxrxm) {
        this.fbfhlwsrflxrxm = fbfhlwsrflxrxm;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setXmlx(String xmlx) {
        this.xmlx = xmlx;
    }

    public void setZyhlwdd(String zyhlwdd) {
        this.zyhlwdd = zyhlwdd;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
