/*
 * Mutable row of one Long, six String and four Double fields, used as the item type of
 * YysfxmjmsmxsbbGrid's list. Values pass through the getters and setters unchanged. No relation
 * between jmssre, sl1 and jmse is computed or checked here, so a product of two of them may not
 * match the third. The class has only the implicit constructor, so all fields start null.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class YysfxmjmsmxsbbGridlbVO {
    /**
     * Nullable Long. Unboxing it while unset throws NullPointerException.
     */
    private Long ewbhxh;
    private String zspmDm;
    private String ssjmxzDm;
    /**
     * Nullable Doubles in binary floating point: 0.1 * 3 gives 0.30000000000000004, so values
     * derived from these fields may not compare equal to an exact stored figure.
     */
    private Double jmssre;
    private Double sl1;
    private Double jmse;
    private String bz;
    /**
     * Stored as a Double like the other numeric fields, so it can hold fractions and null.
     */
    private Double xszcrs;
    private String swsxDm;
    private String xmbh;
    private String xmmc;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public Double getJmssre() {
        return jmssre;
    }

    public Double getSl1() {
        return sl1;
    }

    public Double getJmse() {
        return jmse;
    }

    public String getBz() {
        return bz;
    }

    public Double getXszcrs() {
        return xszcrs;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public String getXmbh() {
        return xmbh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }

    public void setJmssre(Double jmssre) {
        this.jmssre = jmssre;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setJmse(Double jmse) {
        this.jmse = jmse;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setXszcrs(Double xszcrs) {
        this.xszcrs = xszcrs;
    }

    public void setSwsxDm(String swsxDm) {
        this.swsxDm = swsxDm;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }
}
