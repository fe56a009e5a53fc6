/*
 * Plain mutable bean for one detail record of eight fields, six Strings and two Doubles, with one
 * getter and one setter per field and no logic or checks. Dlhdxx holds exactly one instance of it,
 * and callers reach it from Hqgsdlhdxxresponse through getDlhdxx().getDlhdmx().
 */
package com.gt3.entity.gsgl.zs.bw00016;

public class Dlhdmx {

    private String zspmDm;
    /**
     * hdyxqq and hdyxqz are stored as raw strings, so nothing here parses them or checks their
     * order against each other.
     */
    private String hdyxqq;
    private String hdyxqz;
    private String jsbz_1;
    /**
     * lz and yynssde are boxed Doubles, so an absent value stays null, and unboxing such a null
     * into a primitive double throws NullPointerException.
     */
    private Double lz;
    private String fybh;
    private String zszmDm;
    private Double yynssde;

    public String getZspmDm() {
        return zspmDm;
    }

    public String getHdyxqq() {
        return hdyxqq;
    }

    public String getHdyxqz() {
        return hdyxqz;
    }

    public String getJsbz_1() {
        return jsbz_1;
    }

    public Double getLz() {
        return lz;
    }

    public String getFybh() {
        return fybh;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public Double getYynssde() {
        return yynssde;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setHdyxqq(String hdyxqq) {
        this.hdyxqq = hdyxqq;
    }

    public void setHdyxqz(String hdyxqz) {
        this.hdyxqz = hdyxqz;
    }

    public void setJsbz_1(String jsbz_1) {
        this.jsbz_1 = jsbz_1;
    }

    public void setLz(Double lz) {
        this.lz = lz;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setYynssde(Double yynssde) {
        this.yynssde = yynssde;
    }
}
