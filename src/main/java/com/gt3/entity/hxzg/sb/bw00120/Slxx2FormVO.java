/*
 * Holds four String values as a mutable bean, with no validation or defaults.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class Slxx2FormVO {
    private String swjg;
    /**
     * Shares no field names with Slxx1FormVO, so neither class can be filled from the other by
     * matching names.
     */
    private String kjywr;
    private String tbr;
    private String bz;

    public String getSwjg() {
        return this.swjg;
    }

    public String getKjywr() {
        return this.kjywr;
    }

    public String getTbr() {
        return this.tbr;
    }

    public String getBz() {
        return this.bz;
    }

    public void setSwjg(String swjg) {
        this.swjg = swjg;
    }

    public void setKjywr(String kjywr) {
        this.kjywr = kjywr;
    }

    public void setTbr(String tbr) {
        this.tbr = tbr;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
