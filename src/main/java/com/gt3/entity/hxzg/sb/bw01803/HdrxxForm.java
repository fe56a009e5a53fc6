/*
 * Holds eight String values through plain getters and setters. Every field starts as null and is
 * returned exactly as last set, with no validation or conversion.
 */
package com.gt3.entity.hxzg.sb.bw01803;

public class HdrxxForm {
    private String hdr;
    private String hdswjg;
    private String swjgDm;
    /**
     * hdrq is kept as text, as is zfrq1 below, so any date format is fixed by the code that fills
     * them and is not checked here.
     */
    private String hdrq;
    private String spjg;
    /**
     * zfbz1 is a String, and the values it may take are not restricted by this class; callers
     * compare the text themselves.
     */
    private String zfbz1;
    private String zfrq1;
    /**
     * Like the other fields, this stays null until a setter is called.
     */
    private String zfrDm;

    public String getHdr() {
        return hdr;
    }

    public String getHdswjg() {
        return hdswjg;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getHdrq() {
        return hdrq;
    }

    public String getSpjg() {
        return spjg;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public String getZfrDm() {
        return zfrDm;
    }



    public void setHdr(String hdr) {
        this.hdr = hdr;
    }

    public void setHdswjg(String hdswjg) {
        this.hdswjg = hdswjg;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }

    public void setSpjg(String spjg) {
        this.spjg = spjg;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }
}
