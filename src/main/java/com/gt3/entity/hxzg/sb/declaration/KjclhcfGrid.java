/*
 * One grid row, made of jdfs and kjkm strings plus the amounts je and zcgqjsjc; Kjclhcf collects
 * these rows, and every field is null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class KjclhcfGrid {

    private String jdfs; // 借贷方式
    private String kjkm; // 会计科目
    /**
     * Amounts are boxed, so an unfilled row keeps null here and unboxing it throws
     * NullPointerException.
     */
    private Double je; // 金额
    private Double zcgqjsjc;

    public String getJdfs() {
        return jdfs;
    }

    public String getKjkm() {
        return kjkm;
    }

    public Double getJe() {
        return je;
    }

    public Double getZcgqjsjc() {
        return zcgqjsjc;
    }

    public void setJdfs(String jdfs) {
        this.jdfs = jdfs;
    }

    public void setKjkm(String kjkm) {
        this.kjkm = kjkm;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public void setZcgqjsjc(Double zcgqjsjc) {
        this.zcgqjsjc = zcgqjsjc;
    }
}
