/*
 * Holds one row of the grid that DkdjdsdjyhjszyGrid lists, as 31 fields, each with a plain getter
 * and setter. Nothing here computes, checks or converts: codes and other text stay Strings in
 * whatever form the caller supplies, and the eight amounts are Double wrappers where null means
 * not set.
 */
package com.gt3.entity.hxzg.sb.bw00107;

public class DkdjdsdjyhjszyGridlbVO {
    /**
     * XStream writes fields in declaration order by default, so moving a field here moves its
     * element within the serialized row.
     */
    private String yskmmc;
    private String ysfpblDm;
    private String hyDm;

    private String zsxmDm;
    private String zspmDm;
    /**
     * First of the Double fields. Like the others it may be null, and unboxing a null into a
     * primitive double throws NullPointerException.
     */
    private Double kssl;

    private Double jsje;
    private Double xssr;
    private Double sl1;

    private Double dwse;
    /**
     * The period bounds are plain Strings, so nothing stops skssqq from being set later than
     * skssqz.
     */
    private String skssqq;
    private String skssqz;

    /**
     * No code here derives any of yje, kce or sjje from the others; each holds exactly what its
     * setter received.
     */
    private Double yje;
    private Double kce;
    private Double sjje;

    private String pzzg;
    private String pzhm;
    private String dzsphm;

    /**
     * These four, like kjrq below, are plain Strings that this class never parses.
     */
    private String skxjrq;
    private String tfrq;
    private String sksjrq;

    private String sjxhrq;
    private String tbr;
    /**
     * jkdwRMc and skgkDm also appear on NsrxxForm1VO in the same Dkdjdsdjyhjszy payload. Nothing
     * here copies them between the two or checks that they match.
     */
    private String jkdwRMc;

    private String bz;
    private String pzzlDm;
    private String nsrsbh;

    private String djxh;
    private String kjrq;
    private String skgkDm;

    private String yskmDm;

    /**
     * Getters return the stored reference unchanged, so a row that was never filled in returns
     * null for every field.
     */
    public String getYskmmc() {
        return yskmmc;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public Double getKssl() {
        return kssl;
    }

    public Double getJsje() {
        return jsje;
    }

    public Double getXssr() {
        return xssr;
    }

    public Double getSl1() {
        return sl1;
    }

    public Double getDwse() {
        return dwse;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public Double getYje() {
        return yje;
    }

    public Double getKce() {
        return kce;
    }

    public Double getSjje() {
        return sjje;
    }

    public String getPzzg() {
        return pzzg;
    }

    public String getPzhm() {
        return pzhm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getSkxjrq() {
        return skxjrq;
    }

    public String getTfrq() {
        return tfrq;
    }

    public String getSksjrq() {
        return sksjrq;
    }

    public String getSjxhrq() {
        return sjxhrq;
    }

    public String getTbr() {
        return tbr;
    }

    public String getJkdwRMc() {
        return jkdwRMc;
    }

    public String getBz() {
        return bz;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getKjrq() {
        return kjrq;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Setters accept null and overwrite without any check, so calling one twice keeps only the
     * last value.
     */
    public void setYskmmc(String yskmmc) {
        this.yskmmc = yskmmc;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setKssl(Double kssl) {
        this.kssl = kssl;
    }

    public void setJsje(Double jsje) {
        this.jsje = jsje;
    }

    public void setXssr(Double xssr) {
        this.xssr = xssr;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setDwse(Double dwse) {
        this.dwse = dwse;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setYje(Double yje) {
        this.yje = yje;
    }

    public void setKce(Double kce) {
        this.kce = kce;
    }

    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }

    public void setPzzg(String pzzg) {
        this.pzzg = pzzg;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setSkxjrq(String skxjrq) {
        this.skxjrq = skxjrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public void setSksjrq(String sksjrq) {
        this.sksjrq = sksjrq;
    }

    public void setSjxhrq(String sjxhrq) {
        this.sjxhrq = sjxhrq;
    }

    public void setTbr(String tbr) {
        this.tbr = tbr;
    }

    public void setJkdwRMc(String jkdwRMc) {
        this.jkdwRMc = jkdwRMc;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }
}
