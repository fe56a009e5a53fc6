/*
 * Holds 23 values for one entry, 13 as Double and 10 as String, each with a plain getter and
 * setter. Values pass through unchanged: nothing here parses, validates, rounds or totals them,
 * and every field starts null. Any rule that ties these amounts together is not enforced in this
 * class.
 */
package com.gt3.entity.hxzg.sb.bw00860;

public class SkwgqyqtxxForm {

    /**
     * Kept as String rather than Boolean, so any text, including an empty string, is accepted;
     * callers must agree on the allowed codes.
     */
    private String skwgqysfzgjswzjzddfdslgj;
    /**
     * Boxed Double: null means not supplied, which differs from 0.0, and unboxing a null value
     * throws NullPointerException.
     */
    private Double sjsf;
    private String skwgqyndlrsfbgy500wyrmb;
    private String skwgqyzyqdjjjyhdsd;
    /**
     * The next twelve Double fields alternate between a named amount and a numbered kdmwgse field;
     * the pairing exists only in declaration order, and nothing here sums or compares them.
     */
    private Double skwgqykfplrze;
    /**
     * Fields suffixed 1 to 6 are separate properties; adding a seventh needs a new field plus a
     * getter and setter, as there is no indexed access.
     */
    private Double skwgqykdmwgse1;
    private Double skwgqyyqndystfpe;
    private Double skwgqykdmwgse2;
    private Double skwgqybndfpeccyqndystfpe;
    private Double skwgqykdmwgse3;
    private Double skwgqywfplre;
    private Double skwgqykdmwgse4;
    private Double skwgqystfpgbgrgx;
    private Double skwgqykdmwgse5;
    private Double skwgqystfpgqtzgjmgdgx;
    private Double skwgqykdmwgse6;
    /**
     * The remaining fields are free text; no length, format or required value is checked here.
     */
    private String bz;
    private String bgrqz;
    /**
     * Held as a String, so its format is whatever the caller writes; comparing two such values as
     * text orders them correctly only if every caller uses the same fixed-width format.
     */
    private String bgrq;
    private String slr;
    private String zgswjgDm;
    private String lxdh;
    /**
     * Same String handling as bgrq, so nothing here checks one value against the other.
     */
    private String slrq;

    public String getSkwgqysfzgjswzjzddfdslgj() {
        return skwgqysfzgjswzjzddfdslgj;
    }

    public Double getSjsf() {
        return sjsf;
    }

    public String getSkwgqyndlrsfbgy500wyrmb() {
        return skwgqyndlrsfbgy500wyrmb;
    }

    public String getSkwgqyzyqdjjjyhdsd() {
        return skwgqyzyqdjjjyhdsd;
    }

    public Double getSkwgqykfplrze() {
        return skwgqykfplrze;
    }

    public Double getSkwgqykdmwgse1() {
        return skwgqykdmwgse1;
    }

    public Double getSkwgqyyqndystfpe() {
        return skwgqyyqndystfpe;
    }

    public Double getSkwgqykdmwgse2() {
        return skwgqykdmwgse2;
    }

    public Double getSkwgqybndfpeccyqndystfpe() {
        return skwgqybndfpeccyqndystfpe;
    }

    public Double getSkwgqykdmwgse3() {
        return skwgqykdmwgse3;
    }

    public Double getSkwgqywfplre() {
        return skwgqywfplre;
    }

    public Double getSkwgqykdmwgse4() {
        return skwgqykdmwgse4;
    }

    public Double getSkwgqystfpgbgrgx() {
        return skwgqystfpgbgrgx;
    }

    public Double getSkwgqykdmwgse5() {
        return skwgqykdmwgse5;
    }

    public Double getSkwgqystfpgqtzgjmgdgx() {
        return skwgqystfpgqtzgjmgdgx;
    }

    public Double getSkwgqykdmwgse6() {
        return skwgqykdmwgse6;
    }

    public String getBz() {
        return bz;
    }

    public String getBgrqz() {
        return bgrqz;
    }

    public String getBgrq() {
        return bgrq;
    }

    public String getSlr() {
        return slr;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSkwgqysfzgjswzjzddfdslgj(String skwgqysfzgjswzjzddfdslgj) {
        this.skwgqysfzgjswzjzddfdslgj = skwgqysfzgjswzjzddfdslgj;
    }

    /**
     * Stores the value as given; passing null clears any earlier value.
     */
    public void setSjsf(Double sjsf) {
        this.sjsf = sjsf;
    }

    public void setSkwgqyndlrsfbgy500wyrmb(String skwgqyndlrsfbgy500wyrmb) {
        this.skwgqyndlrsfbgy500wyrmb = skwgqyndlrsfbgy500wyrmb;
    }

    public void setSkwgqyzyqdjjjyhdsd(String skwgqyzyqdjjjyhdsd) {
        this.skwgqyzyqdjjjyhdsd = skwgqyzyqdjjjyhdsd;
    }

    public void setSkwgqykfplrze(Double skwgqykfplrze) {
        this.skwgqykfplrze = skwgqykfplrze;
    }

    public void setSkwgqykdmwgse1(Double skwgqykdmwgse1) {
        this.skwgqykdmwgse1 = skwgqykdmwgse1;
    }

    public void setSkwgqyyqndystfpe(Double skwgqyyqndystfpe) {
        this.skwgqyyqndystfpe = skwgqyyqndystfpe;
    }

    public void setSkwgqykdmwgse2(Double skwgqykdmwgse2) {
        this.skwgqykdmwgse2 = skwgqykdmwgse2;
    }

    public void setSkwgqybndfpeccyqndystfpe(Double skwgqybndfpeccyqndystfpe) {
        this.skwgqybndfpeccyqndystfpe = skwgqybndfpeccyqndystfpe;
    }

    public void setSkwgqykdmwgse3(Double skwgqykdmwgse3) {
        this.skwgqykdmwgse3 = skwgqykdmwgse3;
    }

    public void setSkwgqywfplre(Double skwgqywfplre) {
        this.skwgqywfplre = skwgqywfplre;
    }

    public void setSkwgqykdmwgse4(Double skwgqykdmwgse4) {
        this.skwgqykdmwgse4 = skwgqykdmwgse4;
    }

    public void setSkwgqystfpgbgrgx(Double skwgqystfpgbgrgx) {
        this.skwgqystfpgbgrgx = skwgqystfpgbgrgx;
    }

    public void setSkwgqykdmwgse5(Double skwgqykdmwgse5) {
        this.skwgqykdmwgse5 = skwgqykdmwgse5;
    }

    public void setSkwgqystfpgqtzgjmgdgx(Double skwgqystfpgqtzgjmgdgx) {
        this.skwgqystfpgqtzgjmgdgx = skwgqystfpgqtzgjmgdgx;
    }

    public void setSkwgqykdmwgse6(Double skwgqykdmwgse6) {
        this.skwgqykdmwgse6 = skwgqykdmwgse6;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setBgrqz(String bgrqz) {
        this.bgrqz = bgrqz;
    }

    public void setBgrq(String bgrq) {
        this.bgrq = bgrq;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }
}
