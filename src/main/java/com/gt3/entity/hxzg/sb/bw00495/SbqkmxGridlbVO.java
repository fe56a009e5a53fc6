/*
 * One result row carried in SbqkmxGrid: a flat set of values that XStream fills from a
 * SbqkmxGridlb element, with plain getters and setters that do no checking or conversion.
 */
package com.gt3.entity.hxzg.sb.bw00495;

/**
 * Numeric fields use boxed Long and Double, so an element missing from the reply leaves the field
 * null rather than zero.
 */
public class SbqkmxGridlbVO {

    /**
     * 凭证序号
     */
    private String pzxh;

    /**
     * 凭证明细序号
     */
    private Long pzmxxh;

    /**
     * 征收项目代码
     */
    private String zsxmDm;

    /**
     * 征收品目代码
     */
    private String zspmDm;

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 申报金额
     */
    private Double sbje;
    /**
     * 税率1
     */
    private Double sl1;
    /**
     * 应纳税额
     */
    private Double ynse;
    /**
     * 应补退税额
     */
    private Double ybtse;

    /**
     * Each getter returns the stored value as is; callers must check for null before unboxing a
     * Long or Double, or a NullPointerException results.
     */
    public String getPzxh() {
        return pzxh;
    }

    public Long getPzmxxh() {
        return pzmxxh;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * The two period bounds are kept as strings exactly as received, so no date format is checked
     * or parsed here.
     */
    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public Double getSbje() {
        return sbje;
    }

    public Double getSl1() {
        return sl1;
    }

    public Double getYnse() {
        return ynse;
    }

    public Double getYbtse() {
        return ybtse;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public void setPzmxxh(Long pzmxxh) {
        this.pzmxxh = pzmxxh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSbje(Double sbje) {
        this.sbje = sbje;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }
}
