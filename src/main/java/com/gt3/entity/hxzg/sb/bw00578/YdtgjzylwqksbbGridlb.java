/*
 * Flat mutable row of one Long, fourteen String and four Double fields, used as the item type of
 * YdtgjzylwqksbbGrid's list. Getters return the stored field and setters overwrite it, with no
 * derived values, defaults or validation. Every field is a wrapper or String type, so each one
 * reads null until it is set. Any link between fields, such as between paired q and z names,
 * exists only in whatever fills them.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class YdtgjzylwqksbbGridlb {
    /**
     * Nullable Long. Unboxing it while unset throws NullPointerException.
     */
    private Long ewbhxh;
    private String ysxmmc;
    private String sybh1;
    private String symc;
    /**
     * The four Double fields (yjnskje, bqybdkdjsk, yrkssjksslyysse, sdhzjmsse) are binary floating
     * point and may be null. Arithmetic on them can round, for example 0.1 + 0.2 gives
     * 0.30000000000000004, and unboxing a null throws.
     */
    private Double yjnskje;
    private String ssjkpzh;
    private Double bqybdkdjsk;
    /**
     * The String fields are stored verbatim. Nothing checks their format, and nothing checks that
     * kjskssqq and kjskssqz, or the other q/z pairs, are both set or consistent with each other.
     */
    private String kjssjkpzh;
    private String kjskssqq;
    private String kjskssqz;
    private String kjdwnsrsbh;
    private Double yrkssjksslyysse;
    private String yrkssjkpzh;
    private String sdssjksskssqq;
    private String sdssjksskssqz;
    private Double sdhzjmsse;
    private String sdswjmpzwsh;
    private String sdjmpzwsyxqq;
    private String sdjmpzwsyxqz;

    /**
     * Assigns nothing, leaving all nineteen fields null.
     */
    public YdtgjzylwqksbbGridlb() {
    }

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getYsxmmc() {
        return ysxmmc;
    }

    public String getSybh1() {
        return sybh1;
    }

    public String getSymc() {
        return symc;
    }

    public Double getYjnskje() {
        return yjnskje;
    }

    public String getSsjkpzh() {
        return ssjkpzh;
    }

    public Double getBqybdkdjsk() {
        return bqybdkdjsk;
    }

    public String getKjssjkpzh() {
        return kjssjkpzh;
    }

    public String getKjskssqq() {
        return kjskssqq;
    }

    public String getKjskssqz() {
        return kjskssqz;
    }

    public String getKjdwnsrsbh() {
        return kjdwnsrsbh;
    }

    public Double getYrkssjksslyysse() {
        return yrkssjksslyysse;
    }

    public String getYrkssjkpzh() {
        return yrkssjkpzh;
    }

    public String getSdssjksskssqq() {
        return sdssjksskssqq;
    }

    public String getSdssjksskssqz() {
        return sdssjksskssqz;
    }

    public Double getSdhzjmsse() {
        return sdhzjmsse;
    }

    public String getSdswjmpzwsh() {
        return sdswjmpzwsh;
    }

    public String getSdjmpzwsyxqq() {
        return sdjmpzwsyxqq;
    }

    public String getSdjmpzwsyxqz() {
        return sdjmpzwsyxqz;
    }

    /**
     * Setters accept null and overwrite any earlier value without a check.
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setYsxmmc(String ysxmmc) {
        this.ysxmmc = ysxmmc;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }

    public void setSymc(String symc) {
        this.symc = symc;
    }

    public void setYjnskje(Double yjnskje) {
        this.yjnskje = yjnskje;
    }

    public void setSsjkpzh(String ssjkpzh) {
        this.ssjkpzh = ssjkpzh;
    }

    public void setBqybdkdjsk(Double bqybdkdjsk) {
        this.bqybdkdjsk = bqybdkdjsk;
    }

    public void setKjssjkpzh(String kjssjkpzh) {
        this.kjssjkpzh = kjssjkpzh;
    }

    public void setKjskssqq(String kjskssqq) {
        this.kjskssqq = kjskssqq;
    }

    public void setKjskssqz(String kjskssqz) {
        this.kjskssqz = kjskssqz;
    }

    public void setKjdwnsrsbh(String kjdwnsrsbh) {
        this.kjdwnsrsbh = kjdwnsrsbh;
    }

    public void setYrkssjksslyysse(Double yrkssjksslyysse) {
        this.yrkssjksslyysse = yrkssjksslyysse;
    }

    public void setYrkssjkpzh(String yrkssjkpzh) {
        this.yrkssjkpzh = yrkssjkpzh;
    }

    public void setSdssjksskssqq(String sdssjksskssqq) {
        this.sdssjksskssqq = sdssjksskssqq;
    }

    public void setSdssjksskssqz(String sdssjksskssqz) {
        this.sdssjksskssqz = sdssjksskssqz;
    }

    public void setSdhzjmsse(Double sdhzjmsse) {
        this.sdhzjmsse = sdhzjmsse;
    }

    public void setSdswjmpzwsh(String sdswjmpzwsh) {
        this.sdswjmpzwsh = sdswjmpzwsh;
    }

    public void setSdjmpzwsyxqq(String sdjmpzwsyxqq) {
        this.sdjmpzwsyxqq = sdjmpzwsyxqq;
    }

    public void setSdjmpzwsyxqz(String sdjmpzwsyxqz) {
        this.sdjmpzwsyxqz = sdjmpzwsyxqz;
    }
}
