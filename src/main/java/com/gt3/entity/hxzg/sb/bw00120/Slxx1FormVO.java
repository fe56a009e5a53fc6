/*
 * Holds five String values as a plain mutable bean; each accessor pair reads or writes one field
 * without checks, so unset fields read as null.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class Slxx1FormVO {
    private String slswjg;
    private String tpr;
    /**
     * jkdwr here and jkdwrsbh in NsrxxForm1VO are separate fields, and nothing links or
     * synchronizes them.
     */
    private String jkdwr;
    private String jbr;
    private String slrq;

    public String getSlswjg() {
        return this.slswjg;
    }

    public String getTpr() {
        return this.tpr;
    }

    public String getJkdwr() {
        return this.jkdwr;
    }

    public String getJbr() {
        return this.jbr;
    }

    public String getSlrq() {
        return this.slrq;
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
