/*
 * Holds one kpxxGridlb row from WcjyhdqksbKpxxGrid, with five String fields, two Double fields,
 * and a getter and setter for each. The class has no annotations, so XStream matches each field to
 * a child element of the same name.
 */
package com.gt3.entity.hxzg.dj.bw00026;

public class WcjyhdqksbKpxxVO {
    private String fpDm;
    private String fpqshm;
    private String fpzzhm;
    /**
     * Double rather than double lets a missing element stay null instead of becoming 0.0, so
     * callers must check for null before unboxing.
     */
    private Double fs;
    private Double se;
    private String fpzlDm;
    private String fpzlmc;

    public String getFpDm() {
        return fpDm;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public Double getFs() {
        return fs;
    }

    public Double getSe() {
        return se;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public String getFpzlmc() {
        return fpzlmc;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    public void setFs(Double fs) {
        this.fs = fs;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public void setFpzlmc(String fpzlmc) {
        this.fpzlmc = fpzlmc;
    }
}
