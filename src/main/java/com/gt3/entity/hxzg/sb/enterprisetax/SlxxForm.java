/*
 * Holds six String values with plain getters and setters; nothing here parses, trims or validates
 * them, and each reads as null until set.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class SlxxForm {
    /**
     * Every field, including those whose names end in rq, is a plain String, so any text format is
     * stored exactly as given and no ordering or date rules are applied.
     */
    private String dljbr;
    private String dljbrzyzjhm;
    private String dlsbrq;
    private String slr;
    private String slrq;
    private String slswjg;

    public String getDljbr() {
        return dljbr;
    }

    public String getDljbrzyzjhm() {
        return dljbrzyzjhm;
    }

    public String getDlsbrq() {
        return dlsbrq;
    }

    public String getSlr() {
        return slr;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getSlswjg() {
        return slswjg;
    }

    public void setDljbr(String dljbr) {
        this.dljbr = dljbr;
    }

    public void setDljbrzyzjhm(String dljbrzyzjhm) {
        this.dljbrzyzjhm = dljbrzyzjhm;
    }

    public void setDlsbrq(String dlsbrq) {
        this.dlsbrq = dlsbrq;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setSlswjg(String slswjg) {
        this.slswjg = slswjg;
    }
}
