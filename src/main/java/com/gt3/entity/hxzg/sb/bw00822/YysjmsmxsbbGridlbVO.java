/*
 * Holds one row as plain properties: a Long, several String codes and boxed Double amounts, each
 * read and replaced directly by its getter and setter. Every field is null until set, and nothing
 * is validated or computed. Unboxing a null Long or Double into a primitive throws
 * NullPointerException.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class YysjmsmxsbbGridlbVO {
    /**
     * Boxed Long, so an unset value is null rather than 0. Compare such values with equals, not
     * ==.
     */
    private Long ewbhxh;
    private String zspmDm;
    private String ssjmxzDm;
    private Double jmssre;
    private Double sl1;
    private Double jmse;
    private String bz;
    /**
     * Stored as a Double even though other counts in this row are not. Fractional values are
     * accepted without rounding.
     */
    private Double xszcrs;
    private String swsxDm;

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
}
