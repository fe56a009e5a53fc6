/*
 * One row of CztdsysGrid: a Long, nine Doubles and seven Strings. Each is held independently
 * behind a getter and setter, with no logic or cross-field checks.
 */
package com.gt3.entity.hxzg.sb.bw00016;

public class CztdsysGridlbVo {

    /**
     * Boxed Long, so it may be null; unboxing it without a check throws NullPointerException.
     */
    private Long ewbhxh;
    private String zspmDm;
    /**
     * The nine Doubles from here to bqybtse are all boxed. Each may be null, and XStream omits
     * null fields when writing, so a missing amount produces no element at all.
     */
    private Double ystdmj;
    private Double mstdmj;
    private Double jstdmj;
    private Double dwse;
    private Double bnynse;
    /**
     * The setters store each amount as given. Nothing here ties bqynse, bqjmse, bqyjse and bqybtse
     * together, so the caller must compute any total and keep it consistent before the row is
     * sent.
     */
    private Double bqynse;
    private Double bqjmse;
    private Double bqyjse;
    private Double bqybtse;
    /**
     * The Strings from here on are passed through as text. No format, length or emptiness is
     * checked, including for skssqq and skssqz.
     */
    private String fybh;
    private String tdsybh;
    private String rdpzuuid;
    private String skssqq;
    private String skssqz;
    private String ssjmxzDm;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public Double getYstdmj() {
        return ystdmj;
    }

    public Double getMstdmj() {
        return mstdmj;
    }

    public Double getJstdmj() {
        return jstdmj;
    }

    public Double getDwse() {
        return dwse;
    }

    public Double getBnynse() {
        return bnynse;
    }

    public Double getBqynse() {
        return bqynse;
    }

    public Double getBqjmse() {
        return bqjmse;
    }

    public Double getBqyjse() {
        return bqyjse;
    }

    public Double getBqybtse() {
        return bqybtse;
    }

    public String getFybh() {
        return fybh;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Setters accept null and replace the field outright; nothing is merged with an earlier value.
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setYstdmj(Double ystdmj) {
        this.ystdmj = ystdmj;
    }

    public void setMstdmj(Double mstdmj) {
        this.mstdmj = mstdmj;
    }

    public void setJstdmj(Double jstdmj) {
        this.jstdmj = jstdmj;
    }

    public void setDwse(Double dwse) {
        this.dwse = dwse;
    }

    public void setBnynse(Double bnynse) {
        this.bnynse = bnynse;
    }

    public void setBqynse(Double bqynse) {
        this.bqynse = bqynse;
    }

    public void setBqjmse(Double bqjmse) {
        this.bqjmse = bqjmse;
    }

    public void setBqyjse(Double bqyjse) {
        this.bqyjse = bqyjse;
    }

    public void setBqybtse(Double bqybtse) {
        this.bqybtse = bqybtse;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    public void setRdpzuuid(String rdpzuuid) {
        this.rdpzuuid = rdpzuuid;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }


}
