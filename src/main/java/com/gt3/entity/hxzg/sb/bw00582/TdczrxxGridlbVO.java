/*
 * One row of the tdczrxxGrid list, built by XStream field by field from child elements whose names
 * must match the field names, case included. The class has no logic beyond getters and setters.
 * Two party blocks come first, then czrfs and the remaining detail fields, and only tdmj and jyjg
 * are numeric.
 */
package com.gt3.entity.hxzg.sb.bw00582;

public class TdczrxxGridlbVO {
    /**
     * Field names are the XML contract: renaming czrfdjxh, or changing the case in czrfNsrsbh,
     * breaks binding of that element.
     */
    private String czrfdjxh;
    private String czrfNsrsbh;
    private String czrfDwhgrmc;
    /**
     * The two Sfzjzl fields are spelled differently from each other, and each binds only to an
     * element with its own exact spelling.
     */
    private String czrfSfzjzlDm;
    private String czrfZjhm;

    /**
     * This block parallels the czrf fields above, and each field in it is read and written on its
     * own.
     */
    private String csfdjxh;
    private String csfnsrsbh;
    private String csfDwhgrmc;
    private String csfSfzjzl;
    private String csfZjhm;

    /**
     * Held as String, unlike the two Double fields, so its text is kept as sent with no numeric
     * parsing.
     */
    private String czrfs;

    private String tdzlwz;
    private String qh;
    private String tdsybh;
    /**
     * tdmj is one of only two Double fields: its element text must parse as a number or conversion
     * fails, and a missing element leaves it null, so check for null before unboxing.
     */
    private Double tdmj;
    /**
     * Kept as String, so the value passes through in whatever form the service sends it; nothing
     * here parses or validates it.
     */
    private String czrhtqdsj;
    private String czrhtbh;
    private String czrsj;
    /**
     * Code fields stay Strings, so values with leading zeros come through unchanged.
     */
    private String tdytDm;
    private String tddjDm;
    private String sz1;
    /**
     * Same rule as tdmj: numeric text only, and null when the element is absent.
     */
    private Double jyjg;
    private String tdsdswjgDm;
    private String tdsyzbh;
    private String bz;
    private String qsqszyytDm;


    /**
     * The getters and setters return and store the exact references, with no copying, trimming or
     * defaults, so an empty string and null stay distinct.
     */
    public String getCzrfdjxh() {
        return czrfdjxh;
    }

    public String getCzrfNsrsbh() {
        return czrfNsrsbh;
    }

    public String getCzrfDwhgrmc() {
        return czrfDwhgrmc;
    }

    public String getCzrfSfzjzlDm() {
        return czrfSfzjzlDm;
    }

    public String getCzrfZjhm() {
        return czrfZjhm;
    }

    public String getCsfdjxh() {
        return csfdjxh;
    }

    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    public String getCsfDwhgrmc() {
        return csfDwhgrmc;
    }

    public String getCsfSfzjzl() {
        return csfSfzjzl;
    }

    public String getCsfZjhm() {
        return csfZjhm;
    }

    public String getCzrfs() {
        return czrfs;
    }

    public String getTdzlwz() {
        return tdzlwz;
    }

    public String getQh() {
        return qh;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public Double getTdmj() {
        return tdmj;
    }

    public String getCzrhtqdsj() {
        return czrhtqdsj;
    }

    public String getCzrhtbh() {
        return czrhtbh;
    }

    public String getCzrsj() {
        return czrsj;
    }

    public String getTdytDm() {
        return tdytDm;
    }

    public String getTddjDm() {
        return tddjDm;
    }

    public String getSz1() {
        return sz1;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public String getTdsdswjgDm() {
        return tdsdswjgDm;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public String getBz() {
        return bz;
    }

    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    public void setCzrfdjxh(String czrfdjxh) {
        this.czrfdjxh = czrfdjxh;
    }

    public void setCzrfNsrsbh(String czrfNsrsbh) {
        this.czrfNsrsbh = czrfNsrsbh;
    }

    public void setCzrfDwhgrmc(String czrfDwhgrmc) {
        this.czrfDwhgrmc = czrfDwhgrmc;
    }

    public void setCzrfSfzjzlDm(String czrfSfzjzlDm) {
        this.czrfSfzjzlDm = czrfSfzjzlDm;
    }

    public void setCzrfZjhm(String czrfZjhm) {
        this.czrfZjhm = czrfZjhm;
    }

    public void setCsfdjxh(String csfdjxh) {
        this.csfdjxh = csfdjxh;
    }

    public void setCsfnsrsbh(String csfnsrsbh) {
        this.csfnsrsbh = csfnsrsbh;
    }

    public void setCsfDwhgrmc(String csfDwhgrmc) {
        this.csfDwhgrmc = csfDwhgrmc;
    }

    public void setCsfSfzjzl(String csfSfzjzl) {
        this.csfSfzjzl = csfSfzjzl;
    }

    public void setCsfZjhm(String csfZjhm) {
        this.csfZjhm = csfZjhm;
    }

    public void setCzrfs(String czrfs) {
        this.czrfs = czrfs;
    }

    public void setTdzlwz(String tdzlwz) {
        this.tdzlwz = tdzlwz;
    }

    public void setQh(String qh) {
        this.qh = qh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    public void setTdmj(Double tdmj) {
        this.tdmj = tdmj;
    }

    public void setCzrhtqdsj(String czrhtqdsj) {
        this.czrhtqdsj = czrhtqdsj;
    }

    public void setCzrhtbh(String czrhtbh) {
        this.czrhtbh = czrhtbh;
    }

    public void setCzrsj(String czrsj) {
        this.czrsj = czrsj;
    }

    public void setTdytDm(String tdytDm) {
        this.tdytDm = tdytDm;
    }

    public void setTddjDm(String tddjDm) {
        this.tddjDm = tddjDm;
    }

    public void setSz1(String sz1) {
        this.sz1 = sz1;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public void setTdsdswjgDm(String tdsdswjgDm) {
        this.tdsdswjgDm = tdsdswjgDm;
    }

    public void setTdsyzbh(String tdsyzbh) {
        this.tdsyzbh = tdsyzbh;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setQsqszyytDm(String qsqszyytDm) {
        this.qsqszyytDm = qsqszyytDm;
    }
}
