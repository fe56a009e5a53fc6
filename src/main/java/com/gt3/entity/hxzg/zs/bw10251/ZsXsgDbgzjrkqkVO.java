/*
 * Carries one row of the xsgdbgzjrkqkGrid list as twelve text fields, each read from or written to
 * an XML child element of the same name.
 */
package com.gt3.entity.hxzg.zs.bw10251;

public class ZsXsgDbgzjrkqkVO {
    /**
     * Shares its name with the sbxh field of HXZGZS10251Request, so both map to an element named
     * sbxh; nothing here copies a value between them.
     */
    private String sbxh;
    private String zsxmDm;
    private String zspmDm;
    private String sl;
    /**
     * skssqq and skssqz are stored independently, and nothing here checks their format or that one
     * comes before the other.
     */
    private String skssqq;
    private String skssqz;
    private String dzsphm;
    private String pzzlDm;
    private String pzzgDm;
    private String pzhm;
    /**
     * Kept as text and never parsed here, so a value such as 1200.50 keeps its trailing zero
     * exactly as received; any conversion is up to the reader.
     */
    private String rkse;
    private String rkrq;

    public String getSbxh() {
        return sbxh;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getSl() {
        return sl;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public String getPzhm() {
        return pzhm;
    }

    public String getRkse() {
        return rkse;
    }

    public String getRkrq() {
        return rkrq;
    }

    /**
     * Setters store the argument unchanged, null included; a null field is left out when the row
     * is written, while an empty string becomes an empty element.
     */
    public void setSbxh(String sbxh) {
        this.sbxh = sbxh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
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

    public void setRkse(String rkse) {
        this.rkse = rkse;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }
}
