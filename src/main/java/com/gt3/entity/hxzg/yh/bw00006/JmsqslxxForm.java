/*
 * Holds five text values as the third part of Jmsqxx; it has no logic of its own and only carries
 * what callers set or what XStream reads from the matching element.
 */
package com.gt3.entity.hxzg.yh.bw00006;

public class JmsqslxxForm {

    /**
     * Nulls pass through untouched, and XStream writes no element for a field left null.
     */
    private String jbr;

    private String sqrq;

    private String slrDm;

    private String slrq;

    private String slswjgDm;

    public String getJbr() {
        return jbr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }
}
