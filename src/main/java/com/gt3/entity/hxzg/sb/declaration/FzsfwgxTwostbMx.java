/*
 * One row of FzsfwgxTwostbGrid: four text fields and one Double, each with a plain getter and
 * setter.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class FzsfwgxTwostbMx {
    private String gdmc;
    private Double cgbl;
    private String hcfcgqssj;
    /**
     * hrfcgbl is a String while cgbl is a Double, so the two cannot be compared or combined
     * without parsing hrfcgbl first. A non-numeric string is still accepted here.
     */
    private String hrfcgbl;
    private String hrfcgqssj;

    public String getGdmc() {
        return gdmc;
    }

    public Double getCgbl() {
        return cgbl;
    }

    public String getHcfcgqssj() {
        return hcfcgqssj;
    }

    public String getHrfcgbl() {
        return hrfcgbl;
    }

    public String getHrfcgqssj() {
        return hrfcgqssj;
    }

    public void setGdmc(String gdmc) {
        this.gdmc = gdmc;
    }

    public void setCgbl(Double cgbl) {
        this.cgbl = cgbl;
    }

    public void setHcfcgqssj(String hcfcgqssj) {
        this.hcfcgqssj = hcfcgqssj;
    }

    public void setHrfcgbl(String hrfcgbl) {
        this.hrfcgbl = hrfcgbl;
    }

    public void setHrfcgqssj(String hrfcgqssj) {
        this.hrfcgqssj = hrfcgqssj;
    }
}
