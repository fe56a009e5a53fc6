/*
 * Mutable row of seven String fields and one Double, used as the item type of YysbdcGrid's list.
 * It has only the implicit no-argument constructor, so every field starts null. Getters and
 * setters pass values through unchanged, with no checks.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class YysbdcGridlbVo {
    /**
     * Stored as plain Strings, so no format or consistency between them is enforced, and null
     * differs from an empty string.
     */
    private String xybz;
    private String bdcxmbh;
    private String bdcxmmc;
    private String bdcxmdz;
    private String kgrq;
    private String yjjgrq;
    private String xmyt;
    /**
     * The only numeric field. As a Double it may be null, which throws NullPointerException if
     * unboxed, and it carries binary floating-point rounding.
     */
    private Double ghjzzmj;

    public String getXybz() {
        return xybz;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public String getBdcxmmc() {
        return bdcxmmc;
    }

    public String getBdcxmdz() {
        return bdcxmdz;
    }

    public String getKgrq() {
        return kgrq;
    }

    public String getYjjgrq() {
        return yjjgrq;
    }

    public String getXmyt() {
        return xmyt;
    }

    public Double getGhjzzmj() {
        return ghjzzmj;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setBdcxmmc(String bdcxmmc) {
        this.bdcxmmc = bdcxmmc;
    }

    public void setBdcxmdz(String bdcxmdz) {
        this.bdcxmdz = bdcxmdz;
    }

    public void setKgrq(String kgrq) {
        this.kgrq = kgrq;
    }

    public void setYjjgrq(String yjjgrq) {
        this.yjjgrq = yjjgrq;
    }

    public void setXmyt(String xmyt) {
        this.xmyt = xmyt;
    }

    public void setGhjzzmj(Double ghjzzmj) {
        this.ghjzzmj = ghjzzmj;
    }
}
