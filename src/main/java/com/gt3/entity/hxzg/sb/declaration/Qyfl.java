/*
 * A mutable record of four text fields and nineteen boxed Double amounts, each with a plain getter
 * and setter. Values are stored and returned exactly as given, with no validation, rounding or
 * defaults, so every field begins as null. It is reached through QyflFormVO, which QyflForm holds.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class Qyfl {

    /**
     * The four String fields accept any text, including empty or null, and nothing here checks
     * length or format.
     */
    private String sbqymc;
    private String bflqynssbh;
    private String bflqysszgswjgqc;
    private String bflqymc;
    /**
     * No amount is computed from another. Setting jsjczc or jsjcfz leaves jsjcjzc untouched, and
     * the gyjz group works the same way, so any relation among them must be kept by the caller.
     */
    private Double jsjczc;
    private Double jsjcfz;
    private Double jsjcjzc;
    private Double gyjzzc;
    private Double gyjzfz;
    private Double gyjzjzc;
    /**
     * Being boxed, an unset amount is null rather than 0.0. Summing fields such as fljydzfze with
     * + unboxes them and throws NullPointerException if one is null.
     */
    private Double fljydzfze;
    /**
     * gqzfezjyzedbl is a plain Double like the rest. No bound is enforced, so values below zero or
     * above any limit are stored as given.
     */
    private Double gqzfezjyzedbl;
    private Double gqzfegyjz;
    private Double gqzfeyjsjc;
    private Double fgqzfegyjz;
    private Double fgqzfeyjsjc;
    /**
     * Double holds binary fractions, so amounts like 0.1 are approximations. Comparing two stored
     * amounts with == or equals can fail after arithmetic, since 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double zczrsdhss;
    private Double bflqyflzcgyjz;
    private Double bflqyqbzcgyjz;
    private Double bflqywcgfdmbqxdkse;
    private Double flqykmbdbflqyswmbdkse;
    private Double wqrdzcss;
    private Double fqqrdsr;

    /**
     * Getters hand back the stored Double reference, and since Double is immutable, callers cannot
     * change this record through it.
     */
    public String getSbqymc() {
        return sbqymc;
    }

    public String getBflqynssbh() {
        return bflqynssbh;
    }

    public String getBflqysszgswjgqc() {
        return bflqysszgswjgqc;
    }

    public String getBflqymc() {
        return bflqymc;
    }

    public Double getJsjczc() {
        return jsjczc;
    }

    public Double getJsjcfz() {
        return jsjcfz;
    }

    public Double getJsjcjzc() {
        return jsjcjzc;
    }

    public Double getGyjzzc() {
        return gyjzzc;
    }

    public Double getGyjzfz() {
        return gyjzfz;
    }

    public Double getGyjzjzc() {
        return gyjzjzc;
    }

    public Double getFljydzfze() {
        return fljydzfze;
    }

    public Double getGqzfezjyzedbl() {
        return gqzfezjyzedbl;
    }

    public Double getGqzfegyjz() {
        return gqzfegyjz;
    }

    public Double getGqzfeyjsjc() {
        return gqzfeyjsjc;
    }

    public Double getFgqzfegyjz() {
        return fgqzfegyjz;
    }

    public Double getFgqzfeyjsjc() {
        return fgqzfeyjsjc;
    }

    public Double getZczrsdhss() {
        return zczrsdhss;
    }

    public Double getBflqyflzcgyjz() {
        return bflqyflzcgyjz;
    }

    public Double getBflqyqbzcgyjz() {
        return bflqyqbzcgyjz;
    }

    public Double getBflqywcgfdmbqxdkse() {
        return bflqywcgfdmbqxdkse;
    }

    public Double getFlqykmbdbflqyswmbdkse() {
        return flqykmbdbflqyswmbdkse;
    }

    public Double getWqrdzcss() {
        return wqrdzcss;
    }

    public Double getFqqrdsr() {
        return fqqrdsr;
    }

    /**
     * Setters overwrite without checks, and passing null clears a field.
     */
    public void setSbqymc(String sbqymc) {
        this.sbqymc = sbqymc;
    }

    public void setBflqynssbh(String bflqynssbh) {
        this.bflqynssbh = bflqynssbh;
    }

    public void setBflqysszgswjgqc(String bflqysszgswjgqc) {
        this.bflqysszgswjgqc = bflqysszgswjgqc;
    }

    public void setBflqymc(String bflqymc) {
        this.bflqymc = bflqymc;
    }

    public void setJsjczc(Double jsjczc) {
        this.jsjczc = jsjczc;
    }

    public void setJsjcfz(Double jsjcfz) {
        this.jsjcfz = jsjcfz;
    }

    public void setJsjcjzc(Double jsjcjzc) {
        this.jsjcjzc = jsjcjzc;
    }

    public void setGyjzzc(Double gyjzzc) {
        this.gyjzzc = gyjzzc;
    }

    public void setGyjzfz(Double gyjzfz) {
        this.gyjzfz = gyjzfz;
    }

    public void setGyjzjzc(Double gyjzjzc) {
        this.gyjzjzc = gyjzjzc;
    }

    public void setFljydzfze(Double fljydzfze) {
        this.fljydzfze = fljydzfze;
    }

    public void setGqzfezjyzedbl(Double gqzfezjyzedbl) {
        this.gqzfezjyzedbl = gqzfezjyzedbl;
    }

    public void setGqzfegyjz(Double gqzfegyjz) {
        this.gqzfegyjz = gqzfegyjz;
    }

    public void setGqzfeyjsjc(Double gqzfeyjsjc) {
        this.gqzfeyjsjc = gqzfeyjsjc;
    }

    public void setFgqzfegyjz(Double fgqzfegyjz) {
        this.fgqzfegyjz = fgqzfegyjz;
    }

    public void setFgqzfeyjsjc(Double fgqzfeyjsjc) {
        this.fgqzfeyjsjc = fgqzfeyjsjc;
    }

    public void setZczrsdhss(Double zczrsdhss) {
        this.zczrsdhss = zczrsdhss;
    }

    public void setBflqyflzcgyjz(Double bflqyflzcgyjz) {
        this.bflqyflzcgyjz = bflqyflzcgyjz;
    }

    public void setBflqyqbzcgyjz(Double bflqyqbzcgyjz) {
        this.bflqyqbzcgyjz = bflqyqbzcgyjz;
    }

    public void setBflqywcgfdmbqxdkse(Double bflqywcgfdmbqxdkse) {
        this.bflqywcgfdmbqxdkse = bflqywcgfdmbqxdkse;
    }

    public void setFlqykmbdbflqyswmbdkse(Double flqykmbdbflqyswmbdkse) {
        this.flqykmbdbflqyswmbdkse = flqykmbdbflqyswmbdkse;
    }

    public void setWqrdzcss(Double wqrdzcss) {
        this.wqrdzcss = wqrdzcss;
    }

    public void setFqqrdsr(Double fqqrdsr) {
        this.fqqrdsr = fqqrdsr;
    }
}
