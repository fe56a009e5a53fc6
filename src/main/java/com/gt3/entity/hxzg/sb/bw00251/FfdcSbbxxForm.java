/*
 * Holds the amounts of one form section as a mutable bean: twenty-seven Double fields, one Integer
 * and one String, each with a getter and a setter. No method does arithmetic, so whatever fills
 * the form must compute every value, including any total, before setting it. Tdzzssbbcsffdckfnsrsy
 * holds one instance as sbbxxForm.
 */
package com.gt3.entity.hxzg.sb.bw00251;

/**
 * 土地增值税申报表信息
 */
@SuppressWarnings("unused")
public class FfdcSbbxxForm {

    /**
     * Fields use boxed types, so null means not filled in and is distinct from 0.0. Any code that
     * unboxes a getter result throws NullPointerException when that field is unset. For example,
     * getHbsr() + getSwsr() fails if either value is still null.
     */
    private Double zrfdcsrze;
    /**
     * The parts are stored separately, and nothing here combines them into another field. After
     * hbsr is set to 100.0 and swsr to 20.0, every other amount still reads null until its own
     * setter is called.
     */
    private Double hbsr;                // 货币收入
    private Double swsr;                // 实物收入
    private Double qtsr;                // 其他收入
    private Double kcxmjehj;
    private Double qdtdsyqszfdje;
    private Double jfjjzwdpgjg;
    private Double jfjjzwdczcbj;
    private Double cxdzkl;
    private Double pgfy;
    private Double gffpje;              // 购房发票金额
    private Double fpjjkcje;
    /**
     * fcsjcyns is the only Integer field, so it holds whole numbers only. A caller with a
     * fractional value has to round it before setting, because a Double cannot be passed to this
     * setter.
     */
    private Integer fcsjcyns ;
    private Double gfqs;
    private Double yzrfdcygdsjd;
    /**
     * Each amount is set on its own. The form does not check that a value is non-negative, nor
     * that one amount stays below another.
     */
    private Double yys;                 // 营业税
    private Double cswhjss;             // 城建税
    private Double yhs;                 // 印花税
    private Double jyffj;               // 教育费附加
    private Double zze;
    private Double zzeykcxmjezb;
    /**
     * No field carries a unit or scale, and a value is returned exactly as written. The code that
     * fills the form and the code that reads it must agree on the scale, for example whether 0.3
     * or 30 is meant.
     */
    private Double sysl;
    private Double sskcxs;
    private Double yjtdzzsse;
    private Double jmse;
    private Double yjse;
    private Double ybtse;
    /**
     * jmxzDm is the only String among these fields and is stored as given, including null.
     */
    private String jmxzDm;
    private Double kcxmlx;


    /**
     * Getters return the stored wrapper, or null if its setter was never called.
     */
    public Double getZrfdcsrze() {
        return zrfdcsrze;
    }

    public Double getHbsr() {
        return hbsr;
    }

    public Double getSwsr() {
        return swsr;
    }

    public Double getQtsr() {
        return qtsr;
    }

    public Double getKcxmjehj() {
        return kcxmjehj;
    }

    public Double getQdtdsyqszfdje() {
        return qdtdsyqszfdje;
    }

    public Double getJfjjzwdpgjg() {
        return jfjjzwdpgjg;
    }

    public Double getJfjjzwdczcbj() {
        return jfjjzwdczcbj;
    }

    public Double getCxdzkl() {
        return cxdzkl;
    }

    public Double getPgfy() {
        return pgfy;
    }

    public Double getGffpje() {
        return gffpje;
    }

    public Double getFpjjkcje() {
        return fpjjkcje;
    }

    public Integer getFcsjcyns() {
        return fcsjcyns;
    }

    public Double getGfqs() {
        return gfqs;
    }

    public Double getYzrfdcygdsjd() {
        return yzrfdcygdsjd;
    }

    public Double getYys() {
        return yys;
    }

    public Double getCswhjss() {
        return cswhjss;
    }

    public Double getYhs() {
        return yhs;
    }

    public Double getJyffj() {
        return jyffj;
    }

    public Double getZze() {
        return zze;
    }

    public Double getZzeykcxmjezb() {
        return zzeykcxmjezb;
    }

    public Double getSysl() {
        return sysl;
    }

    public Double getSskcxs() {
        return sskcxs;
    }

    public Double getYjtdzzsse() {
        return yjtdzzsse;
    }

    public Double getJmse() {
        return jmse;
    }

    public Double getYjse() {
        return yjse;
    }

    public Double getYbtse() {
        return ybtse;
    }

    public String getJmxzDm() {
        return jmxzDm;
    }

    public Double getKcxmlx() {
        return kcxmlx;
    }

    /**
     * Setters keep the passed reference. Passing null clears the field, and NaN or infinite Double
     * values are accepted unchanged.
     */
    public void setZrfdcsrze(Double zrfdcsrze) {
        this.zrfdcsrze = zrfdcsrze;
    }

    public void setHbsr(Double hbsr) {
        this.hbsr = hbsr;
    }

    public void setSwsr(Double swsr) {
        this.swsr = swsr;
    }

    public void setQtsr(Double qtsr) {
        this.qtsr = qtsr;
    }

    public void setKcxmjehj(Double kcxmjehj) {
        this.kcxmjehj = kcxmjehj;
    }

    public void setQdtdsyqszfdje(Double qdtdsyqszfdje) {
        this.qdtdsyqszfdje = qdtdsyqszfdje;
    }

    public void setJfjjzwdpgjg(Double jfjjzwdpgjg) {
        this.jfjjzwdpgjg = jfjjzwdpgjg;
    }

    public void setJfjjzwdczcbj(Double jfjjzwdczcbj) {
        this.jfjjzwdczcbj = jfjjzwdczcbj;
    }

    public void setCxdzkl(Double cxdzkl) {
        this.cxdzkl = cxdzkl;
    }

    public void setPgfy(Double pgfy) {
        this.pgfy = pgfy;
    }

    public void setGffpje(Double gffpje) {
        this.gffpje = gffpje;
    }

    public void setFpjjkcje(Double fpjjkcje) {
        this.fpjjkcje = fpjjkcje;
    }

    public void setFcsjcyns(Integer fcsjcyns) {
        this.fcsjcyns = fcsjcyns;
    }

    public void setGfqs(Double gfqs) {
        this.gfqs = gfqs;
    }

    public void setYzrfdcygdsjd(Double yzrfdcygdsjd) {
        this.yzrfdcygdsjd = yzrfdcygdsjd;
    }

    public void setYys(Double yys) {
        this.yys = yys;
    }

    public void setCswhjss(Double cswhjss) {
        this.cswhjss = cswhjss;
    }

    public void setYhs(Double yhs) {
        this.yhs = yhs;
    }

    public void setJyffj(Double jyffj) {
        this.jyffj = jyffj;
    }

    public void setZze(Double zze) {
        this.zze = zze;
    }

    public void setZzeykcxmjezb(Double zzeykcxmjezb) {
        this.zzeykcxmjezb = zzeykcxmjezb;
    }

    public void setSysl(Double sysl) {
        this.sysl = sysl;
    }

    public void setSskcxs(Double sskcxs) {
        this.sskcxs = sskcxs;
    }

    public void setYjtdzzsse(Double yjtdzzsse) {
        this.yjtdzzsse = yjtdzzsse;
    }

    public void setJmse(Double jmse) {
        this.jmse = jmse;
    }

    public void setYjse(Double yjse) {
        this.yjse = yjse;
    }

    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }

    public void setJmxzDm(String jmxzDm) {
        this.jmxzDm = jmxzDm;
    }

    public void setKcxmlx(Double kcxmlx) {
        this.kcxmlx = kcxmlx;
    }
}
