/*
 * Holds five String values for a form, each with a plain getter and setter and no checks, so null
 * or empty values pass through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01800;

public class Slxx1FormVO {
    private String slswjg	;
    private String tpr	;
    private String jkdwr;
    private String jbr;
    /**
     * The date is stored as text and no format is enforced here, so the code that writes it and
     * the code that reads it must agree on one.
     */
    private String slrq	;//受理日期

    public String getSlswjg() {
        return slswjg;
    }

    public String getTpr() {
        return tpr;
    }

    public String getJkdwr() {
        return jkdwr;
    }

    public String getJbr() {
        return jbr;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlswjg(String slswjg) {
        this.slswjg = slswjg;
    }

    public void setTpr(String tpr) {
        this.tpr = tpr;
    }

    public void setJkdwr(String jkdwr) {
        this.jkdwr = jkdwr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }
}
