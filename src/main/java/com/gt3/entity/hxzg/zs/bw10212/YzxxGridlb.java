/*
 * Reply row for one dzsphm, holding its sjse amount, the kkfhmc and kkfhDm pair, and a nested
 * SzmxGrid of SzmxGridlb detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10212;

public class YzxxGridlb {
    /**
     * 电子税票号码
     */
    private String dzsphm;
    /**
     * 实缴税额
     */
    private Double sjse;
    /**
     * kkfhmc and kkfhDm are plain strings, and no link between them is checked here. Either one
     * may be null if the reply omits it.
     */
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
