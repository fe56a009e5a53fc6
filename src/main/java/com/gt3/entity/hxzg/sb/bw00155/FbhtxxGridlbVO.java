/*
 * One row of the fbhtxx grid, read from each fbhtxxGridlbVO element; every field is stored as
 * given, with no checks or defaults.
 */
package com.gt3.entity.hxzg.sb.bw00155;

public class FbhtxxGridlbVO {

    private String uuid;
    private String fbsmc;
    private String fbgcxmbh;
    /**
     * Boxed Double, so a missing value stays null and unboxing it into a double throws
     * NullPointerException; binary floating point also makes 0.1 + 0.2 come out as
     * 0.30000000000000004.
     */
    private Double fbje;
    private String fbhtzh;

    public String getUuid() {
        return uuid;
    }

    public String getFbsmc() {
        return fbsmc;
    }

    public String getFbgcxmbh() {
        return fbgcxmbh;
    }

    public Double getFbje() {
        return fbje;
    }

    public String getFbhtzh() {
        return fbhtzh;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setFbsmc(String fbsmc) {
        this.fbsmc = fbsmc;
    }

    public void setFbgcxmbh(String fbgcxmbh) {
        this.fbgcxmbh = fbgcxmbh;
    }

    public void setFbje(Double fbje) {
        this.fbje = fbje;
    }

    public void setFbhtzh(String fbhtzh) {
        this.fbhtzh = fbhtzh;
    }
}
