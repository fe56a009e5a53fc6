/*
 * Holds one record of string and Double values as a mutable bean with no logic of its own. Every
 * field starts null, each setter stores its argument unchecked, and each getter returns the stored
 * value unchanged. The numeric values are boxed Doubles, so reading an unset one and unboxing it
 * into a double throws NullPointerException; test for null first. No method derives any field from
 * others, so totals or ratios among them stay consistent only if the code that fills the object
 * keeps them so.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class GqsgFormVO {
    /**
     * The first seven fields are strings kept exactly as set, with no trimming, length limit or
     * format check, so empty or padded text passes through unchanged.
     */
    private String sbqymc;
    private String bsgqynssbh;
    private String bsgqymc;
    private String bsgqysszgswjg;
    private String gqsgfnssbh;
    private String gqsgfmc;
    private String gqsgfsszgswjgqc;
    /**
     * Doubles are binary floating point, so a decimal such as 0.1 is held approximately. Adding
     * 0.1 and 0.2 gives 0.30000000000000004, so compare sums with a tolerance or round them before
     * checking totals.
     */
    private Double gmgqbl;
    private Double zfjebl;
    private Double gqsgjyzfze;
    private Double gqzfe;
    private Double fgqzfe;
    /**
     * Three string fields sit inside the Double block; nothing here parses their content, so any
     * format they follow is up to the caller.
     */
    private String gqzrhtsxr;
    private String gsbgdjr;
    private String sfwglqy;
    private Double jsjcsfbcbb;
    private Double zczrsdhss;
    /**
     * gyjz and jsjc stand alone. The fields after them come in triples sharing the suffixes gyjz,
     * zmjz and yjsjc, under the prefixes hj, fgqzfe, gqzfe, bqygq and qkgqygq.
     */
    private Double gyjz;
    private Double jsjc;
    private Double hjgyjz;
    private Double hjzmjz;
    private Double hjyjsjc;
    private Double fgqzfegyjz;
    private Double fgqzfezmjz;
    private Double fgqzfeyjsjc;
    private Double gqzfegyjz;
    private Double gqzfezmjz;
    private Double gqzfeyjsjc;
    private Double bqygqgyjz;
    private Double bqygqzmjz;
    private Double bqygqyjsjc;
    private Double qkgqygqgyjz;
    private Double qkgqygqzmjz;
    /**
     * The last triple member is spelled qkgqyyjsjc rather than following the qkgqygq prefix of its
     * two partners, so a search by that prefix misses it; use the exact name.
     */
    private Double qkgqyyjsjc;


    /**
     * Getters hand back the stored Double object itself, which may be null because no field has a
     * default.
     */
    public String getSbqymc() {
        return sbqymc;
    }

    public String getBsgqynssbh() {
        return bsgqynssbh;
    }

    public String getBsgqymc() {
        return bsgqymc;
    }

    public String getBsgqysszgswjg() {
        return bsgqysszgswjg;
    }

    public String getGqsgfnssbh() {
        return gqsgfnssbh;
    }

    public String getGqsgfmc() {
        return gqsgfmc;
    }

    public String getGqsgfsszgswjgqc() {
        return gqsgfsszgswjgqc;
    }

    public Double getGmgqbl() {
        return gmgqbl;
    }

    public Double getZfjebl() {
        return zfjebl;
    }

    public Double getGqsgjyzfze() {
        return gqsgjyzfze;
    }

    public Double getGqzfe() {
        return gqzfe;
    }

    public Double getFgqzfe() {
        return fgqzfe;
    }

    public String getGqzrhtsxr() {
        return gqzrhtsxr;
    }

    public String getGsbgdjr() {
        return gsbgdjr;
    }

    public String getSfwglqy() {
        return sfwglqy;
    }

    public Double getJsjcsfbcbb() {
        return jsjcsfbcbb;
    }

    public Double getZczrsdhss() {
        return zczrsdhss;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public Double getHjgyjz() {
        return hjgyjz;
    }

    public Double getHjzmjz() {
        return hjzmjz;
    }

    public Double getHjyjsjc() {
        return hjyjsjc;
    }

    public Double getFgqzfegyjz() {
        return fgqzfegyjz;
    }

    public Double getFgqzfezmjz() {
        return fgqzfezmjz;
    }

    public Double getFgqzfeyjsjc() {
        return fgqzfeyjsjc;
    }

    public Double getGqzfegyjz() {
        return gqzfegyjz;
    }

    public Double getGqzfezmjz() {
        return gqzfezmjz;
    }

    public Double getGqzfeyjsjc() {
        return gqzfeyjsjc;
    }

    public Double getBqygqgyjz() {
        return bqygqgyjz;
    }

    public Double getBqygqzmjz() {
        return bqygqzmjz;
    }

    public Double getBqygqyjsjc() {
        return bqygqyjsjc;
    }

    public Double getQkgqygqgyjz() {
        return qkgqygqgyjz;
    }

    public Double getQkgqygqzmjz() {
        return qkgqygqzmjz;
    }

    public Double getQkgqyyjsjc() {
        return qkgqyyjsjc;
    }

    /**
     * Setters accept null, which returns a field to its unset state. Each setter touches only its
     * own field, so changing one member of a triple leaves the other two as they were.
     */
    public void setSbqymc(String sbqymc) {
        this.sbqymc = sbqymc;
    }

    public void setBsgqynssbh(String bsgqynssbh) {
        this.bsgqynssbh = bsgqynssbh;
    }

    public void setBsgqymc(String bsgqymc) {
        this.bsgqymc = bsgqymc;
    }

    public void setBsgqysszgswjg(String bsgqysszgswjg) {
        this.bsgqysszgswjg = bsgqysszgswjg;
    }

    public void setGqsgfnssbh(String gqsgfnssbh) {
        this.gqsgfnssbh = gqsgfnssbh;
    }

    public void setGqsgfmc(String gqsgfmc) {
        this.gqsgfmc = gqsgfmc;
    }

    public void setGqsgfsszgswjgqc(String gqsgfsszgswjgqc) {
        this.gqsgfsszgswjgqc = gqsgfsszgswjgqc;
    }

    public void setGmgqbl(Double gmgqbl) {
        this.gmgqbl = gmgqbl;
    }

    public void setZfjebl(Double zfjebl) {
        this.zfjebl = zfjebl;
    }

    public void setGqsgjyzfze(Double gqsgjyzfze) {
        this.gqsgjyzfze = gqsgjyzfze;
    }

    public void setGqzfe(Double gqzfe) {
        this.gqzfe = gqzfe;
    }

    public void setFgqzfe(Double fgqzfe) {
        this.fgqzfe = fgqzfe;
    }

    public void setGqzrhtsxr(String gqzrhtsxr) {
        this.gqzrhtsxr = gqzrhtsxr;
    }

    public void setGsbgdjr(String gsbgdjr) {
        this.gsbgdjr = gsbgdjr;
    }

    public void setSfwglqy(String sfwglqy) {
        this.sfwglqy = sfwglqy;
    }

    public void setJsjcsfbcbb(Double jsjcsfbcbb) {
        this.jsjcsfbcbb = jsjcsfbcbb;
    }

    public void setZczrsdhss(Double zczrsdhss) {
        this.zczrsdhss = zczrsdhss;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }

    public void setHjgyjz(Double hjgyjz) {
        this.hjgyjz = hjgyjz;
    }

    public void setHjzmjz(Double hjzmjz) {
        this.hjzmjz = hjzmjz;
    }

    public void setHjyjsjc(Double hjyjsjc) {
        this.hjyjsjc = hjyjsjc;
    }

    public void setFgqzfegyjz(Double fgqzfegyjz) {
        this.fgqzfegyjz = fgqzfegyjz;
    }

    public void setFgqzfezmjz(Double fgqzfezmjz) {
        this.fgqzfezmjz = fgqzfezmjz;
    }

    public void setFgqzfeyjsjc(Double fgqzfeyjsjc) {
        this.fgqzfeyjsjc = fgqzfeyjsjc;
    }

    public void setGqzfegyjz(Double gqzfegyjz) {
        this.gqzfegyjz = gqzfegyjz;
    }

    public void setGqzfezmjz(Double gqzfezmjz) {
        this.gqzfezmjz = gqzfezmjz;
    }

    public void setGqzfeyjsjc(Double gqzfeyjsjc) {
        this.gqzfeyjsjc = gqzfeyjsjc;
    }

    public void setBqygqgyjz(Double bqygqgyjz) {
        this.bqygqgyjz = bqygqgyjz;
    }

    public void setBqygqzmjz(Double bqygqzmjz) {
        this.bqygqzmjz = bqygqzmjz;
    }

    public void setBqygqyjsjc(Double bqygqyjsjc) {
        this.bqygqyjsjc = bqygqyjsjc;
    }

    public void setQkgqygqgyjz(Double qkgqygqgyjz) {
        this.qkgqygqgyjz = qkgqygqgyjz;
    }

    public void setQkgqygqzmjz(Double qkgqygqzmjz) {
        this.qkgqygqzmjz = qkgqygqzmjz;
    }

    public void setQkgqyyjsjc(Double qkgqyyjsjc) {
        this.qkgqyyjsjc = qkgqyyjsjc;
    }
}
