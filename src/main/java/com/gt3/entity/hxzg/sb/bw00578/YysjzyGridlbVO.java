/*
 * Holds one row of the YysjzyGrid list: seven String fields and one boxed Double. Each field has a
 * plain getter and setter, and none is validated.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class YysjzyGridlbVO {
    /**
     * Nothing here limits this flag to particular values. Any String, including null, is accepted.
     */
    private String xybz;

    /*
     * 工程项目名称
     */
    private String gcxmmc;

    /*
     * 工程项目编号
     */
    private String gcxmbh;

    /*
     * 工程项目地址
     */
    private String gcxmdz;

    /*
     * 开工日期
     */
    private String kgrq;

    /*
     * 竣工日期
     */
    private String jgrq;

    /*
     * 项目用途
     */
    private String xmyt;

    /*
     * 建筑面积
     */
    private Double jzmj;

    public String getXybz() {
        return xybz;
    }

    public String getGcxmmc() {
        return gcxmmc;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public String getGcxmdz() {
        return gcxmdz;
    }

    /**
     * Dates are kept as raw Strings, so no format is parsed or checked here. Comparing or ordering
     * the start and end dates is left to the caller.
     */
    public String getKgrq() {
        return kgrq;
    }

    public String getJgrq() {
        return jgrq;
    }

    public String getXmyt() {
        return xmyt;
    }

    /**
     * Returns the boxed Double, which is null when unset, and unboxing it then throws
     * NullPointerException.
     */
    public Double getJzmj() {
        return jzmj;
    }

    /**
     * Setters store values exactly as passed, with no trimming or format checks.
     */
    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public void setGcxmmc(String gcxmmc) {
        this.gcxmmc = gcxmmc;
    }

    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    public void setGcxmdz(String gcxmdz) {
        this.gcxmdz = gcxmdz;
    }

    public void setKgrq(String kgrq) {
        this.kgrq = kgrq;
    }

    public void setJgrq(String jgrq) {
        this.jgrq = jgrq;
    }

    public void setXmyt(String xmyt) {
        this.xmyt = xmyt;
    }

    public void setJzmj(Double jzmj) {
        this.jzmj = jzmj;
    }
}
