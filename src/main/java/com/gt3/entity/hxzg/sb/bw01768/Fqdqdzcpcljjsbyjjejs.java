/*
 * Holds seven amount values, and the 01768 response nests one instance of it. Each field has only
 * a plain getter and setter, with no checks and no derived values, so any rule linking the amounts
 * must be kept by the code that fills them.
 */
package com.gt3.entity.hxzg.sb.bw01768;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fqdqdzcpcljjsbyjjejs extends TaxDoc{

    /**
     * These boxed Double fields stay null until set, so callers must null-check before unboxing.
     * XStream leaves a null field out when it writes the object.
     */
    private Double bqyzjehj;
    private Double bqkkcjehj;
    private Double bqjzje;
    private Double yyjje;
    private Double sqjzje;
    private Double bqyjje;
    private Double bqjzxqje;

    public Double getBqyzjehj() {
        return bqyzjehj;
    }

    public Double getBqkkcjehj() {
        return bqkkcjehj;
    }

    public Double getBqjzje() {
        return bqjzje;
    }

    public Double getYyjje() {
        return yyjje;
    }

    public Double getSqjzje() {
        return sqjzje;
    }

    public Double getBqyjje() {
        return bqyjje;
    }

    public Double getBqjzxqje() {
        return bqjzxqje;
    }

    public void setBqyzjehj(Double bqyzjehj) {
        this.bqyzjehj = bqyzjehj;
    }

    public void setBqkkcjehj(Double bqkkcjehj) {
        this.bqkkcjehj = bqkkcjehj;
    }

    public void setBqjzje(Double bqjzje) {
        this.bqjzje = bqjzje;
    }

    public void setYyjje(Double yyjje) {
        this.yyjje = yyjje;
    }

    public void setSqjzje(Double sqjzje) {
        this.sqjzje = sqjzje;
    }

    public void setBqyjje(Double bqyjje) {
        this.bqyjje = bqyjje;
    }

    public void setBqjzxqje(Double bqjzxqje) {
        this.bqjzxqje = bqjzxqje;
    }
}
