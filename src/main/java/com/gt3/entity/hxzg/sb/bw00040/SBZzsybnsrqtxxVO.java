/*
 * Holds supplementary return data as a mutable bean of 27 String fields and 18 Double fields, each
 * with one getter and one setter and no logic between them. Values move in through setters and out
 * through getters unchanged. Nothing is derived, validated or defaulted, so every field reads null
 * until set. Three amount names, bqjnsqynse, bqjnqjse and mdtytse, also exist on SBZzsybnsrqcsxxVO
 * in the same package, but the two objects share no state, so any value meant to match must be
 * copied across by the caller.
 */
package com.gt3.entity.hxzg.sb.bw00040;

/**
 * No constructor or equals override is declared, so instances start empty and equals compares them
 * only by identity.
 */
public class SBZzsybnsrqtxxVO {

    /**
     * This and the other fields ending in Bz or bz are Strings, not booleans. The class accepts
     * any text, including null, and attaches no meaning to particular values, so any comparison
     * belongs to the code that reads them.
     */
    private String jyzsbfBz;

    private Double sqldsedjqs;

    private Double sqldsets;

    /**
     * sqldskpzxh is the only String among the sqldse-prefixed fields; the others around it are
     * Double.
     */
    private String sqldskpzxh;

    private Double sqldsebys;

    private Double sqldsebnlj;

    private Double sqldsejzjtbys;

    private String noZgBz;

    private String ffwskxtbz;

    private String ygzNsrzg;

    private String zglxDm;

    private String cezsbz;

    private String fgdqyBz;

    private Double bqjnsqynse;

    private Double bqjnqjse;

    private String zfjgBz;

    private String fzjgSbBz;

    private Double fzjgFgdQySe;

    /**
     * yzl and yzlStr are independent fields. Calling setYzl(0.5) on a fresh object leaves
     * getYzlStr() returning null, so both must be set if both are read.
     */
    private Double yzl;

    private String yzlStr;

    private String zfjgCsz;

    /**
     * desl and deslStr follow the same split as yzl and yzlStr, and neither setter updates the
     * other field.
     */
    private Double desl;

    private String deslStr;

    private String jzjtBz;

    private Double zzsqsse;

    private Double fcyjje;

    private Double byhyjje;

    /**
     * qmwjseYbhw and qmwjseJzjt are stored separately, and no total of the two is kept here.
     */
    private Double qmwjseYbhw;

    private Double qmwjseJzjt;

    private String sffdq;

    private Double jxfdqjhhyjefp;

    private Double jxffdqhyjefp;

    /**
     * This field has the same name as the one on SBZzsybnsrqcsxxVO but holds a separate value, so
     * setting one does not change the other.
     */
    private Double mdtytse;

    private String yzqybz;

    private String tlysqybz;

    private String dxqybz;

    private String hkysqybz;

    private String jzjthlbz;

    private String jzjtfwbz;

    private String fqmsqBz;

    private String kdqsssrfpBz;

    private String ygzsfqyBz;

    private String ygzsfqybbBz;

    private String yqwrdybnsrBz;

    private String cktsqyBz;

    /**
     * Getters return the stored reference directly. A Double result may be null and must be
     * checked before unboxing, or arithmetic on it throws NullPointerException.
     */
    public String getJyzsbfBz() {
        return jyzsbfBz;
    }

    public Double getSqldsedjqs() {
        return sqldsedjqs;
    }

    public Double getSqldsets() {
        return sqldsets;
    }

    public String getSqldskpzxh() {
        return sqldskpzxh;
    }

    public Double getSqldsebys() {
        return sqldsebys;
    }

    public Double getSqldsebnlj() {
        return sqldsebnlj;
    }

    public Double getSqldsejzjtbys() {
        return sqldsejzjtbys;
    }

    public String getNoZgBz() {
        return noZgBz;
    }

    public String getFfwskxtbz() {
        return ffwskxtbz;
    }

    public String getYgzNsrzg() {
        return ygzNsrzg;
    }

    public String getZglxDm() {
        return zglxDm;
    }

    public String getCezsbz() {
        return cezsbz;
    }

    public String getFgdqyBz() {
        return fgdqyBz;
    }

    /**
     * Reads back exactly what was set, including negative values, since no sign or range is
     * enforced.
     */
    public Double getBqjnsqynse() {
        return bqjnsqynse;
    }

    public Double getBqjnqjse() {
        return bqjnqjse;
    }

    public String getZfjgBz() {
        return zfjgBz;
    }

    public String getFzjgSbBz() {
        return fzjgSbBz;
    }

    public Double getFzjgFgdQySe() {
        return fzjgFgdQySe;
    }

    /**
     * Comparing two Double results with == tests identity, not value. Two separately boxed 1.5
     * values can compare false, so use equals or compare unboxed doubles.
     */
    public Double getYzl() {
        return yzl;
    }

    public String getYzlStr() {
        return yzlStr;
    }

    public String getZfjgCsz() {
        return zfjgCsz;
    }

    public Double getDesl() {
        return desl;
    }

    public String getDeslStr() {
        return deslStr;
    }

    public String getJzjtBz() {
        return jzjtBz;
    }

    public Double getZzsqsse() {
        return zzsqsse;
    }

    public Double getFcyjje() {
        return fcyjje;
    }

    public Double getByhyjje() {
        return byhyjje;
    }

    public Double getQmwjseYbhw() {
        return qmwjseYbhw;
    }

    public Double getQmwjseJzjt() {
        return qmwjseJzjt;
    }

    public String getSffdq() {
        return sffdq;
    }

    public Double getJxfdqjhhyjefp() {
        return jxfdqjhhyjefp;
    }

    public Double getJxffdqhyjefp() {
        return jxffdqhyjefp;
    }

    public Double getMdtytse() {
        return mdtytse;
    }

    public String getYzqybz() {
        return yzqybz;
    }

    public String getTlysqybz() {
        return tlysqybz;
    }

    public String getDxqybz() {
        return dxqybz;
    }

    public String getHkysqybz() {
        return hkysqybz;
    }

    public String getJzjthlbz() {
        return jzjthlbz;
    }

    public String getJzjtfwbz() {
        return jzjtfwbz;
    }

    public String getFqmsqBz() {
        return fqmsqBz;
    }

    public String getKdqsssrfpBz() {
        return kdqsssrfpBz;
    }

    public String getYgzsfqyBz() {
        return ygzsfqyBz;
    }

    public String getYgzsfqybbBz() {
        return ygzsfqybbBz;
    }

    public String getYqwrdybnsrBz() {
        return yqwrdybnsrBz;
    }

    public String getCktsqyBz() {
        return cktsqyBz;
    }

    /**
     * Setters assign the passed reference without trimming or validation, and passing null clears
     * the field.
     */
    public void setJyzsbfBz(String jyzsbfBz) {
        this.jyzsbfBz = jyzsbfBz;
    }

    public void setSqldsedjqs(Double sqldsedjqs) {
        this.sqldsedjqs = sqldsedjqs;
    }

    public void setSqldsets(Double sqldsets) {
        this.sqldsets = sqldsets;
    }

    public void setSqldskpzxh(String sqldskpzxh) {
        this.sqldskpzxh = sqldskpzxh;
    }

    public void setSqldsebys(Double sqldsebys) {
        this.sqldsebys = sqldsebys;
    }

    public void setSqldsebnlj(Double sqldsebnlj) {
        this.sqldsebnlj = sqldsebnlj;
    }

    public void setSqldsejzjtbys(Double sqldsejzjtbys) {
        this.sqldsejzjtbys = sqldsejzjtbys;
    }

    public void setNoZgBz(String noZgBz) {
        this.noZgBz = noZgBz;
    }

    public void setFfwskxtbz(String ffwskxtbz) {
        this.ffwskxtbz = ffwskxtbz;
    }

    public void setYgzNsrzg(String ygzNsrzg) {
        this.ygzNsrzg = ygzNsrzg;
    }

    public void setZglxDm(String zglxDm) {
        this.zglxDm = zglxDm;
    }

    public void setCezsbz(String cezsbz) {
        this.cezsbz = cezsbz;
    }

    public void setFgdqyBz(String fgdqyBz) {
        this.fgdqyBz = fgdqyBz;
    }

    public void setBqjnsqynse(Double bqjnsqynse) {
        this.bqjnsqynse = bqjnsqynse;
    }

    public void setBqjnqjse(Double bqjnqjse) {
        this.bqjnqjse = bqjnqjse;
    }

    public void setZfjgBz(String zfjgBz) {
        this.zfjgBz = zfjgBz;
    }

    public void setFzjgSbBz(String fzjgSbBz) {
        this.fzjgSbBz = fzjgSbBz;
    }

    public void setFzjgFgdQySe(Double fzjgFgdQySe) {
        this.fzjgFgdQySe = fzjgFgdQySe;
    }

    public void setYzl(Double yzl) {
        this.yzl = yzl;
    }

    public void setYzlStr(String yzlStr) {
        this.yzlStr = yzlStr;
    }

    public void setZfjgCsz(String zfjgCsz) {
        this.zfjgCsz = zfjgCsz;
    }

    public void setDesl(Double desl) {
        this.desl = desl;
    }

    public void setDeslStr(String deslStr) {
        this.deslStr = deslStr;
    }

    public void setJzjtBz(String jzjtBz) {
        this.jzjtBz = jzjtBz;
    }

    /**
     * Storing an amount as Double means binary rounding applies: 0.1 + 0.2 sums to
     * 0.30000000000000004, so callers summing these fields should round before comparing.
     */
    public void setZzsqsse(Double zzsqsse) {
        this.zzsqsse = zzsqsse;
    }

    public void setFcyjje(Double fcyjje) {
        this.fcyjje = fcyjje;
    }

    public void setByhyjje(Double byhyjje) {
        this.byhyjje = byhyjje;
    }

    public void setQmwjseYbhw(Double qmwjseYbhw) {
        this.qmwjseYbhw = qmwjseYbhw;
    }

    public void setQmwjseJzjt(Double qmwjseJzjt) {
        this.qmwjseJzjt = qmwjseJzjt;
    }

    public void setSffdq(String sffdq) {
        this.sffdq = sffdq;
    }

    public void setJxfdqjhhyjefp(Double jxfdqjhhyjefp) {
        this.jxfdqjhhyjefp = jxfdqjhhyjefp;
    }

    public void setJxffdqhyjefp(Double jxffdqhyjefp) {
        this.jxffdqhyjefp = jxffdqhyjefp;
    }

    public void setMdtytse(Double mdtytse) {
        this.mdtytse = mdtytse;
    }

    public void setYzqybz(String yzqybz) {
        this.yzqybz = yzqybz;
    }

    public void setTlysqybz(String tlysqybz) {
        this.tlysqybz = tlysqybz;
    }

    public void setDxqybz(String dxqybz) {
        this.dxqybz = dxqybz;
    }

    public void setHkysqybz(String hkysqybz) {
        this.hkysqybz = hkysqybz;
    }

    public void setJzjthlbz(String jzjthlbz) {
        this.jzjthlbz = jzjthlbz;
    }

    public void setJzjtfwbz(String jzjtfwbz) {
        this.jzjtfwbz = jzjtfwbz;
    }

    public void setFqmsqBz(String fqmsqBz) {
        this.fqmsqBz = fqmsqBz;
    }

    public void setKdqsssrfpBz(String kdqsssrfpBz) {
        this.kdqsssrfpBz = kdqsssrfpBz;
    }

    public void setYgzsfqyBz(String ygzsfqyBz) {
        this.ygzsfqyBz = ygzsfqyBz;
    }

    public void setYgzsfqybbBz(String ygzsfqybbBz) {
        this.ygzsfqybbBz = ygzsfqybbBz;
    }

    public void setYqwrdybnsrBz(String yqwrdybnsrBz) {
        this.yqwrdybnsrBz = yqwrdybnsrBz;
    }

    /**
     * Like every setter here, this one returns void and cannot be chained, so each field needs its
     * own call statement.
     */
    public void setCktsqyBz(String cktsqyBz) {
        this.cktsqyBz = cktsqyBz;
    }
}
