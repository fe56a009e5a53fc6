/*
 * Carries twenty-six string fields that XStream maps to child elements of the same names inside
 * zzlsdjxxForm, with no logic beyond getters and setters. Every value, including the Dm-suffixed
 * codes and djrq, is kept as raw text, so formats and code validity are left to whatever builds or
 * reads the XML. Null fields are left out of the output, so a caller sets only the fields it
 * needs.
 */
package com.gt3.entity.hxzg.dj.bw00073;

public class ZzlsdjxxVO {
    private String zzlxDm;
    private String zzhm;
    private String scjydz;
    private String scjydyzbm;
    private String scjydlxdh;
    private String hyDm;
    private String djzclxDm;
    private String jyfw;
    private String jdxzDm;
    private String dwlsgxDm;
    /**
     * zgswjDm and zgswskfjDm form a pair, as do the gs- and ds-prefixed pairs below; no code
     * checks that the two members of a pair agree or are set together.
     */
    private String zgswjDm;
    private String zgswskfjDm;
    private String bsrxm;
    private String djrDm;
    /**
     * Typed as a String rather than a date, so XStream writes it verbatim; a value in the wrong
     * format reaches the XML unchanged.
     */
    private String djrq;
    private String djjgDm;
    private String gjhdqszDm;
    private String scjydzxzqhszDm;
    private String gszgswjDm;
    private String gszgswskfjDm;
    private String dszgswjDm;
    private String dszgswskfjDm;
    private String szgjdqnsrsbh;
    private String nsrywmc;
    private String ywzcdz;
    /**
     * Repeats the ssdabh field of ZzlsdjJbxxVO; the two are independent, so a value set on one
     * form does not appear in the other.
     */
    private String ssdabh;

    /**
     * The getters and setters below only read and write the matching field. XStream reads the
     * fields directly, not these accessors, so renaming a field also renames its XML element.
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    public String getZzhm() {
        return zzhm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public String getScjydyzbm() {
        return scjydyzbm;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getJyfw() {
        return jyfw;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public String getDjrDm() {
        return djrDm;
    }

    public String getDjrq() {
        return djrq;
    }

    public String getDjjgDm() {
        return djjgDm;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public String getGszgswjDm() {
        return gszgswjDm;
    }

    public String getGszgswskfjDm() {
        return gszgswskfjDm;
    }

    public String getDszgswjDm() {
        return dszgswjDm;
    }

    public String getDszgswskfjDm() {
        return dszgswskfjDm;
    }

    public String getSzgjdqnsrsbh() {
        return szgjdqnsrsbh;
    }

    public String getNsrywmc() {
        return nsrywmc;
    }

    public String getYwzcdz() {
        return ywzcdz;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Setters accept null and empty strings alike; an empty string still produces an empty
     * element, whereas null drops the element.
     */
    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    public void setScjydyzbm(String scjydyzbm) {
        this.scjydyzbm = scjydyzbm;
    }

    public void setScjydlxdh(String scjydlxdh) {
        this.scjydlxdh = scjydlxdh;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    public void setDjrDm(String djrDm) {
        this.djrDm = djrDm;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public void setDjjgDm(String djjgDm) {
        this.djjgDm = djjgDm;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
        this.scjydzxzqhszDm = scjydzxzqhszDm;
    }

    public void setGszgswjDm(String gszgswjDm) {
        this.gszgswjDm = gszgswjDm;
    }

    public void setGszgswskfjDm(String gszgswskfjDm) {
        this.gszgswskfjDm = gszgswskfjDm;
    }

    public void setDszgswjDm(String dszgswjDm) {
        this.dszgswjDm = dszgswjDm;
    }

    public void setDszgswskfjDm(String dszgswskfjDm) {
        this.dszgswskfjDm = dszgswskfjDm;
    }

    public void setSzgjdqnsrsbh(String szgjdqnsrsbh) {
        this.szgjdqnsrsbh = szgjdqnsrsbh;
    }

    public void setNsrywmc(String nsrywmc) {
        this.nsrywmc = nsrywmc;
    }

    public void setYwzcdz(String ywzcdz) {
        this.ywzcdz = ywzcdz;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }
}
