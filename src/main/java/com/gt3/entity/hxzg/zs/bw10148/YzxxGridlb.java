/*
 * Holds one result entry of the HXZGZS10148 reply: four scalar values read from elements of the
 * same name, plus a nested SzmxGrid holding that entry's detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10148;

public class YzxxGridlb {
    private String dzsphm;
    /**
     * Read as a Double from the element text; a missing element leaves null, and unboxing that to
     * double without a check throws NullPointerException.
     */
    private Double sjse;
    private String kkfhmc;
    private String kkfhDm;
    private SzmxGrid szmxGrid;

    public String getDzsphm() {
        return dzsphm;
    }

    public Double getSjse() {
        return sjse;
    }

    public String getKkfhmc() {
        return kkfhmc;
    }

    public String getKkfhDm() {
        return kkfhDm;
    }

    public SzmxGrid getSzmxGrid() {
        return szmxGrid;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setSjse(Double sjse) {
        this.sjse = sjse;
    }

    public void setKkfhmc(String kkfhmc) {
        this.kkfhmc = kkfhmc;
    }

    public void setKkfhDm(String kkfhDm) {
        this.kkfhDm = kkfhDm;
    }

    public void setSzmxGrid(SzmxGrid szmxGrid) {
        this.szmxGrid = szmxGrid;
    }
}
