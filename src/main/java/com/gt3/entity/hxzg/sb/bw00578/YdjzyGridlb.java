/*
 * Flat mutable row of one Long, seven String and twenty Double fields, used as the item type of
 * YdjzyGrid's list. Every getter returns its field and every setter overwrites it, with no
 * computation, defaulting or check. No rule ties the numeric fields to one another, so a total
 * held in one field can disagree with the values it sums. All fields are wrapper types, so an
 * unset value reads as null, not zero.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class YdjzyGridlb {
    /**
     * A Long, so it may be null, and unboxing a null into a long throws NullPointerException.
     */
    private Long ewbhxh;
    /**
     * Strings are kept as given, with no trimming, length or format check, and null stays distinct
     * from an empty string. When XStream's default reflection converter writes this object, a null
     * field produces no element, so in the XML an unset value looks the same as a missing one.
     */
    private String ydbz;
    private String yhpzuuid;
    private String ysxmmc;
    private String sybh1;
    private String symc;
    private String syssswjgdm;
    private String jdxzdm;
    /**
     * Doubles hold binary floating-point values, so sums can drift: 0.1 + 0.2 gives
     * 0.30000000000000004, and comparing computed totals with == can fail. Any of these fields
     * that is still null throws NullPointerException when unboxed in arithmetic.
     */
    private Double yssr;
    private Double ysjcxmjexj;
    private Double zfgfzbrgcjg;
    private Double jcsbjk;
    private Double qtjcxmje;
    private Double ysyye;
    private Double mssr;
    private Double sl1;
    private Double bqskxj;
    private Double bqynse;
    private Double mjse;
    private Double qcqjse;
    private Double qqdjse;
    private Double bqyjsexj;
    private Double yjbqynse;
    private Double bqybkjse;
    private Double bqyjqjse;
    private Double bqyjnsexj;
    private Double bqqmyjse;
    private Double bqqmyjqjse;

    /**
     * Sets nothing. A new row therefore has all 28 fields null until it is filled through the
     * setters.
     */
    public YdjzyGridlb() {
    }

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getYdbz() {
        return ydbz;
    }

    public String getYhpzuuid() {
        return yhpzuuid;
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

    public String getSyssswjgdm() {
        return syssswjgdm;
    }

    public String getJdxzdm() {
        return jdxzdm;
    }

    public Double getYssr() {
        return yssr;
    }

    public Double getYsjcxmjexj() {
        return ysjcxmjexj;
    }

    public Double getZfgfzbrgcjg() {
        return zfgfzbrgcjg;
    }

    public Double getJcsbjk() {
        return jcsbjk;
    }

    public Double getQtjcxmje() {
        return qtjcxmje;
    }

    public Double getYsyye() {
        return ysyye;
    }

    public Double getMssr() {
        return mssr;
    }

    public Double getSl1() {
        return sl1;
    }

    public Double getBqskxj() {
        return bqskxj;
    }

    public Double getBqynse() {
        return bqynse;
    }

    public Double getMjse() {
        return mjse;
    }

    public Double getQcqjse() {
        return qcqjse;
    }

    public Double getQqdjse() {
        return qqdjse;
    }

    public Double getBqyjsexj() {
        return bqyjsexj;
    }

    public Double getYjbqynse() {
        return yjbqynse;
    }

    public Double getBqybkjse() {
        return bqybkjse;
    }

    public Double getBqyjqjse() {
        return bqyjqjse;
    }

    public Double getBqyjnsexj() {
        return bqyjnsexj;
    }

    public Double getBqqmyjse() {
        return bqqmyjse;
    }

    public Double getBqqmyjqjse() {
        return bqqmyjqjse;
    }

    /**
     * Each setter stores its argument as is, with no null check, so passing null clears a value
     * that was set earlier.
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setYdbz(String ydbz) {
        this.ydbz = ydbz;
    }

    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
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

    public void setSyssswjgdm(String syssswjgdm) {
        this.syssswjgdm = syssswjgdm;
    }

    public void setJdxzdm(String jdxzdm) {
        this.jdxzdm = jdxzdm;
    }

    public void setYssr(Double yssr) {
        this.yssr = yssr;
    }

    public void setYsjcxmjexj(Double ysjcxmjexj) {
        this.ysjcxmjexj = ysjcxmjexj;
    }

    public void setZfgfzbrgcjg(Double zfgfzbrgcjg) {
        this.zfgfzbrgcjg = zfgfzbrgcjg;
    }

    public void setJcsbjk(Double jcsbjk) {
        this.jcsbjk = jcsbjk;
    }

    public void setQtjcxmje(Double qtjcxmje) {
        this.qtjcxmje = qtjcxmje;
    }

    public void setYsyye(Double ysyye) {
        this.ysyye = ysyye;
    }

    public void setMssr(Double mssr) {
        this.mssr = mssr;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setBqskxj(Double bqskxj) {
        this.bqskxj = bqskxj;
    }

    public void setBqynse(Double bqynse) {
        this.bqynse = bqynse;
    }

    public void setMjse(Double mjse) {
        this.mjse = mjse;
    }

    public void setQcqjse(Double qcqjse) {
        this.qcqjse = qcqjse;
    }

    public void setQqdjse(Double qqdjse) {
        this.qqdjse = qqdjse;
    }

    public void setBqyjsexj(Double bqyjsexj) {
        this.bqyjsexj = bqyjsexj;
    }

    public void setYjbqynse(Double yjbqynse) {
        this.yjbqynse = yjbqynse;
    }

    public void setBqybkjse(Double bqybkjse) {
        this.bqybkjse = bqybkjse;
    }

    public void setBqyjqjse(Double bqyjqjse) {
        this.bqyjqjse = bqyjqjse;
    }

    public void setBqyjnsexj(Double bqyjnsexj) {
        this.bqyjnsexj = bqyjnsexj;
    }

    public void setBqqmyjse(Double bqqmyjse) {
        this.bqqmyjse = bqqmyjse;
    }

    public void setBqqmyjqjse(Double bqqmyjqjse) {
        this.bqqmyjqjse = bqqmyjqjse;
    }


}
