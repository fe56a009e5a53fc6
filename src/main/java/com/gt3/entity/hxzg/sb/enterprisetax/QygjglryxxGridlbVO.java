/*
 * One row of QygjglryxxGrid: eight string fields with plain accessors and no checks.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class QygjglryxxGridlbVO {
    private String zwmc;
    private String xm;
    private String gjhdqszDm;
    /**
     * sfzjlxDm and sfzjhm are independent strings. Nothing checks that sfzjhm has a form that fits
     * sfzjlxDm.
     */
    private String sfzjlxDm;
    private String sfzjhm;
    /**
     * rzrqq and rzrqz are plain strings. Nothing parses them or checks them against each other, so
     * either one may be null or empty.
     */
    private String rzrqq;
    private String rzrqz;
    private String wtfmc;

    public String getZwmc() {
        return zwmc;
    }

    public String getXm() {
        return xm;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public String getRzrqq() {
        return rzrqq;
    }

    public String getRzrqz() {
        return rzrqz;
    }

    public String getWtfmc() {
        return wtfmc;
    }

    public void setZwmc(String zwmc) {
        this.zwmc = zwmc;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public void setRzrqq(String rzrqq) {
        this.rzrqq = rzrqq;
    }

    public void setRzrqz(String rzrqz) {
        this.rzrqz = rzrqz;
    }

    public void setWtfmc(String wtfmc) {
        this.wtfmc = wtfmc;
    }
}
