/*
 * Holds one filled-in copy of the table named in the class comment as 110 boxed Double fields, ten
 * sections of eleven under the Chinese section comments, each with one plain getter and setter and
 * nothing else. The sections list their eleven fields in a matching suffix order apart from a few
 * spelling variants, so a column sits at the same position in each section, the 合计 section
 * included. Values enter only through setters and leave only through getters; no method validates,
 * rounds or derives anything, so each field is independent state. No call order is required, and a
 * getter called before its setter returns null.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**投资收益纳税调整明细表
 *
 * */
public class TzsynstzmxbVO {
    //交易性金融资产
    private  Double jyxjrzczzje;
    private  Double jyxjrzcssje;
    private  Double jyxjrzccysynstzje;
    private  Double jyxjrzckjqrczsr;
    private  Double jyxjrzcssjsczsr;
    private  Double jyxjrzccztzzmjz;
    private  Double jyxjrzccztzjsjc;
    private  Double jyxjrzckjqrczsdhss;
    private  Double jyxjrzcssjsczsd;
    private  Double jyxjrzcczsynstzje;
    /**
     * Each section ends with its nstzje-suffixed field. Like every other field it is stored as
     * given and is not computed from the ten fields before it, so a caller that changes one of
     * those must also set this one if the two are meant to agree.
     */
    private  Double jyxjrzcnstzje;
    //可供出售金融资产
    private  Double kgcsjrzczzje;
    private  Double kgcsjrzcssje;
    private  Double kgcsjrzccysynstzje;
    private  Double kgcsjrzckjqrczsr;
    private  Double kgcsjrzcssjsczsr;
    private  Double kgcsjrzccztzzmjz;
    private  Double kgcsjrzccztzjsjc;
    private  Double kgcsjrzckjqrczsehss;
    private  Double kgcsjrzcssjsczsd;
    private  Double kgcsjrzcczsynstzje;
    private  Double kgcsjrzcnstzje;
    //持有至到期投资
    private  Double cyzdqtzzzje;
    private  Double cyzdqtzssje;
    private  Double cyzdqtzcysynstzje;
    private  Double cyzdqtzkjqrczsr;
    /**
     * The fifth field of this section ends in ssjsczss, while the fifth field of every other
     * section ends in ssjsczsr; its accessors, getCyzdqtzssjsczss and setCyzdqtzssjsczss, keep
     * that spelling.
     */
    private  Double cyzdqtzssjsczss;
    private  Double cyzdqtzcztzzmjz;
    private  Double cyzdqtzcztzjsjc;
    private  Double cyzdqtzkjqrczsehss;
    private  Double cyzdqtzssjsczsd;
    private  Double cyzdqtzczsynstzje;
    private  Double cyzdqtznstzje;
    //应收股利
    private  Double ysgjzzje;
    private  Double ysgjssje;
    private  Double ysgjcysynstzje;
    private  Double ysgjkjqrczsr;
    private  Double ysgjssjsczsr;
    private  Double ysgjcztzzmjz;
    private  Double ysgjcztzjsjc;
    private  Double ysgjkjqrczsehss;
    /**
     * This ninth field of the 应收股利 section has no ysgj prefix. By JavaBeans naming its property is
     * ssjsczsd and its accessors are getSsjsczsd and setSsjsczsd, so a name-based mapping sees it
     * under that bare name rather than beside the other ysgj properties.
     */
    private  Double ssjsczsd;
    private  Double ysgjczsynstzje;
    private  Double ysgjnstzje;
    //交易性金融负债
    private  Double jyxjrfzzzje;
    private  Double jyxjrfzssje;
    private  Double jyxjrfzcysynstzje;
    private  Double jyxjrfzkjqrczsr;
    private  Double jyxjrfzssjsczsr;
    private  Double jyxjrfzcztzzmjz;
    /**
     * The seventh field here ends in jsjc right after the prefix, with no cztz segment as in the
     * sections above. The accessors match the field names.
     */
    private  Double jyxjrfzjsjc;
    private  Double jyxjrfzkjqrczsehss;
    private  Double jyxjrfzssjsczsd;
    private  Double jyxjrfzczsynstzje;
    private  Double jyxjrfznstzje;
    //长期股权投资
    private  Double cqgqtzzzje;
    private  Double cqgqtzssje;
    private  Double cqgqtzcysynstzje;
    private  Double cqgqtzkjqrczsr;
    private  Double cqgqtzssjsczsr;
    private  Double cqgqtzcztzzmjz;
    private  Double cqgqtzjsjc;
    private  Double cqgqtzkjqrczsdhss;
    private  Double cqgqtzssjsczsd;
    private  Double cqgqtzczsynstzje;
    private  Double cqgqtznstzje;
    //短期投资
    private  Double dqtzzje;
    private  Double dqtzssje;
    private  Double dqtzcysynstzje;
    private  Double dqtzkjqrczsr;
    private  Double dqtzssjsczsr;
    private  Double dqtzcztzzmjz;
    private  Double dqtzcztzjsjc;
    private  Double dqtzkjqrczsdhss;
    /**
     * The ninth field's name has three s after dqtz, where the other sections' ninth fields start
     * their suffix with ssj; getDqtzsssjsczsd and setDqtzsssjsczsd carry the same spelling.
     */
    private  Double dqtzsssjsczsd;
    private  Double dqtzczsynstzje;
    private  Double dqtznstzje;
    //长期债权投资
    private  Double cqzqtzzzje;
    private  Double cqzqtzssje;
    private  Double cqzqtzcysynstzje;
    private  Double cqzqtzkjqrczsr;
    private  Double cqzqtzssjsczsr;
    private  Double cqzqtzcztzzmjz;
    private  Double cqzqtzcztzjsjc;
    private  Double cqzqtzkjqrczsdhss;
    private  Double cqzqtzssjsczsd;
    private  Double cqzqtzczsynstzje;
    private  Double cqzqtznstzje;
    //其他
    private Double qtzzje;
    private Double qtssje;
    private Double qtcysynstzje;
    private Double qtkjqrczsr;
    private Double qtssjsczsr;
    /**
     * The sixth field here is spelled qtctzzmjz, whereas the sixth field of every other section
     * ends in cztzzmjz; getQtctzzmjz and setQtctzzmjz follow this field's spelling.
     */
    private Double qtctzzmjz;
    private Double qtcztzjsjc;
    private Double qtkjqrczsdhss;
    private Double qtssjsczsd;
    private Double qtczsynstzje;
    private Double qtnstzje;
    //合计
    private Double hjzzje;
    private Double hjssje;
    private Double hjcysynstzje;
    private Double hjkjqrczsr;
    private Double hjssjsczsr;
    private Double hjcztzzmjz;
    private Double hjcztzjsjc;
    private Double hjkjqrczsdhss;
    private Double hjssjsczsd;
    private Double hjczsynstzje;
    private Double hjnstzje;

    /**
     * Each getter returns the stored reference unchanged, and since Double is immutable a caller
     * cannot alter this object's value through it. Unboxing a null result, as in double d =
     * getJyxjrzczzje(), throws NullPointerException, so arithmetic on an unset cell needs a null
     * check or a default first.
     */
    public Double getJyxjrzczzje() {
        return jyxjrzczzje;
    }

    public Double getJyxjrzcssje() {
        return jyxjrzcssje;
    }

    public Double getJyxjrzccysynstzje() {
        return jyxjrzccysynstzje;
    }

    public Double getJyxjrzckjqrczsr() {
        return jyxjrzckjqrczsr;
    }

    public Double getJyxjrzcssjsczsr() {
        return jyxjrzcssjsczsr;
    }

    public Double getJyxjrzccztzzmjz() {
        return jyxjrzccztzzmjz;
    }

    public Double getJyxjrzccztzjsjc() {
        return jyxjrzccztzjsjc;
    }

    public Double getJyxjrzckjqrczsdhss() {
        return jyxjrzckjqrczsdhss;
    }

    public Double getJyxjrzcssjsczsd() {
        return jyxjrzcssjsczsd;
    }

    public Double getJyxjrzcczsynstzje() {
        return jyxjrzcczsynstzje;
    }

    public Double getJyxjrzcnstzje() {
        return jyxjrzcnstzje;
    }

    /**
     * Comparing two returned values with == tests whether they are the same Double object, not
     * whether the amounts match. Double.equals or a doubleValue() comparison tests the amount,
     * keeping in mind that equals treats 0.0 and -0.0 as different and NaN as equal to itself.
     */
    public Double getKgcsjrzczzje() {
        return kgcsjrzczzje;
    }

    public Double getKgcsjrzcssje() {
        return kgcsjrzcssje;
    }

    public Double getKgcsjrzccysynstzje() {
        return kgcsjrzccysynstzje;
    }

    public Double getKgcsjrzckjqrczsr() {
        return kgcsjrzckjqrczsr;
    }

    public Double getKgcsjrzcssjsczsr() {
        return kgcsjrzcssjsczsr;
    }

    public Double getKgcsjrzccztzzmjz() {
        return kgcsjrzccztzzmjz;
    }

    public Double getKgcsjrzccztzjsjc() {
        return kgcsjrzccztzjsjc;
    }

    public Double getKgcsjrzckjqrczsehss() {
        return kgcsjrzckjqrczsehss;
    }

    public Double getKgcsjrzcssjsczsd() {
        return kgcsjrzcssjsczsd;
    }

    public Double getKgcsjrzcczsynstzje() {
        return kgcsjrzcczsynstzje;
    }

    public Double getKgcsjrzcnstzje() {
        return kgcsjrzcnstzje;
    }

    public Double getCyzdqtzzzje() {
        return cyzdqtzzzje;
    }

    public Double getCyzdqtzssje() {
        return cyzdqtzssje;
    }

    public Double getCyzdqtzcysynstzje() {
        return cyzdqtzcysynstzje;
    }

    public Double getCyzdqtzkjqrczsr() {
        return cyzdqtzkjqrczsr;
    }

    public Double getCyzdqtzssjsczss() {
        return cyzdqtzssjsczss;
    }

    public Double getCyzdqtzcztzzmjz() {
        return cyzdqtzcztzzmjz;
    }

    public Double getCyzdqtzcztzjsjc() {
        return cyzdqtzcztzjsjc;
    }

    public Double getCyzdqtzkjqrczsehss() {
        return cyzdqtzkjqrczsehss;
    }

    public Double getCyzdqtzssjsczsd() {
        return cyzdqtzssjsczsd;
    }

    public Double getCyzdqtzczsynstzje() {
        return cyzdqtzczsynstzje;
    }

    public Double getCyzdqtznstzje() {
        return cyzdqtznstzje;
    }

    /**
     * Getters have no side effects, so calling them repeatedly or in any order returns the same
     * values until a setter runs.
     */
    public Double getYsgjzzje() {
        return ysgjzzje;
    }

    public Double getYsgjssje() {
        return ysgjssje;
    }

    public Double getYsgjcysynstzje() {
        return ysgjcysynstzje;
    }

    public Double getYsgjkjqrczsr() {
        return ysgjkjqrczsr;
    }

    public Double getYsgjssjsczsr() {
        return ysgjssjsczsr;
    }

    public Double getYsgjcztzzmjz() {
        return ysgjcztzzmjz;
    }

    public Double getYsgjcztzjsjc() {
        return ysgjcztzjsjc;
    }

    public Double getYsgjkjqrczsehss() {
        return ysgjkjqrczsehss;
    }

    /**
     * Returns the ninth column of the 应收股利 section despite the missing prefix; a search for a
     * ysgj-prefixed getter for that column finds none.
     */
    public Double getSsjsczsd() {
        return ssjsczsd;
    }

    public Double getYsgjczsynstzje() {
        return ysgjczsynstzje;
    }

    public Double getYsgjnstzje() {
        return ysgjnstzje;
    }

    public Double getJyxjrfzzzje() {
        return jyxjrfzzzje;
    }

    public Double getJyxjrfzssje() {
        return jyxjrfzssje;
    }

    public Double getJyxjrfzcysynstzje() {
        return jyxjrfzcysynstzje;
    }

    public Double getJyxjrfzkjqrczsr() {
        return jyxjrfzkjqrczsr;
    }

    public Double getJyxjrfzssjsczsr() {
        return jyxjrfzssjsczsr;
    }

    public Double getJyxjrfzcztzzmjz() {
        return jyxjrfzcztzzmjz;
    }

    public Double getJyxjrfzjsjc() {
        return jyxjrfzjsjc;
    }

    public Double getJyxjrfzkjqrczsehss() {
        return jyxjrfzkjqrczsehss;
    }

    public Double getJyxjrfzssjsczsd() {
        return jyxjrfzssjsczsd;
    }

    public Double getJyxjrfzczsynstzje() {
        return jyxjrfzczsynstzje;
    }

    public Double getJyxjrfznstzje() {
        return jyxjrfznstzje;
    }

    public Double getCqgqtzzzje() {
        return cqgqtzzzje;
    }

    public Double getCqgqtzssje() {
        return cqgqtzssje;
    }

    public Double getCqgqtzcysynstzje() {
        return cqgqtzcysynstzje;
    }

    public Double getCqgqtzkjqrczsr() {
        return cqgqtzkjqrczsr;
    }

    public Double getCqgqtzssjsczsr() {
        return cqgqtzssjsczsr;
    }

    public Double getCqgqtzcztzzmjz() {
        return cqgqtzcztzzmjz;
    }

    public Double getCqgqtzjsjc() {
        return cqgqtzjsjc;
    }

    public Double getCqgqtzkjqrczsdhss() {
        return cqgqtzkjqrczsdhss;
    }

    public Double getCqgqtzssjsczsd() {
        return cqgqtzssjsczsd;
    }

    public Double getCqgqtzczsynstzje() {
        return cqgqtzczsynstzje;
    }

    public Double getCqgqtznstzje() {
        return cqgqtznstzje;
    }

    public Double getDqtzzje() {
        return dqtzzje;
    }

    public Double getDqtzssje() {
        return dqtzssje;
    }

    public Double getDqtzcysynstzje() {
        return dqtzcysynstzje;
    }

    public Double getDqtzkjqrczsr() {
        return dqtzkjqrczsr;
    }

    public Double getDqtzssjsczsr() {
        return dqtzssjsczsr;
    }

    public Double getDqtzcztzzmjz() {
        return dqtzcztzzmjz;
    }

    public Double getDqtzcztzjsjc() {
        return dqtzcztzjsjc;
    }

    public Double getDqtzkjqrczsdhss() {
        return dqtzkjqrczsdhss;
    }

    public Double getDqtzsssjsczsd() {
        return dqtzsssjsczsd;
    }

    public Double getDqtzczsynstzje() {
        return dqtzczsynstzje;
    }

    public Double getDqtznstzje() {
        return dqtznstzje;
    }

    public Double getCqzqtzzzje() {
        return cqzqtzzzje;
    }

    public Double getCqzqtzssje() {
        return cqzqtzssje;
    }

    public Double getCqzqtzcysynstzje() {
        return cqzqtzcysynstzje;
    }

    public Double getCqzqtzkjqrczsr() {
        return cqzqtzkjqrczsr;
    }

    public Double getCqzqtzssjsczsr() {
        return cqzqtzssjsczsr;
    }

    public Double getCqzqtzcztzzmjz() {
        return cqzqtzcztzzmjz;
    }

    public Double getCqzqtzcztzjsjc() {
        return cqzqtzcztzjsjc;
    }

    public Double getCqzqtzkjqrczsdhss() {
        return cqzqtzkjqrczsdhss;
    }

    public Double getCqzqtzssjsczsd() {
        return cqzqtzssjsczsd;
    }

    public Double getCqzqtzczsynstzje() {
        return cqzqtzczsynstzje;
    }

    public Double getCqzqtznstzje() {
        return cqzqtznstzje;
    }

    public Double getQtzzje() {
        return qtzzje;
    }

    public Double getQtssje() {
        return qtssje;
    }

    public Double getQtcysynstzje() {
        return qtcysynstzje;
    }

    public Double getQtkjqrczsr() {
        return qtkjqrczsr;
    }

    public Double getQtssjsczsr() {
        return qtssjsczsr;
    }

    public Double getQtctzzmjz() {
        return qtctzzmjz;
    }

    public Double getQtcztzjsjc() {
        return qtcztzjsjc;
    }

    public Double getQtkjqrczsdhss() {
        return qtkjqrczsdhss;
    }

    public Double getQtssjsczsd() {
        return qtssjsczsd;
    }

    public Double getQtczsynstzje() {
        return qtczsynstzje;
    }

    public Double getQtnstzje() {
        return qtnstzje;
    }

    /**
     * Values are binary doubles, so a total recomputed from section fields can differ in the last
     * digits from what was stored here. For example, 0.1 + 0.2 evaluates to 0.30000000000000004,
     * not 0.3, and comparing it with a stored 0.3 by equals gives false.
     */
    public Double getHjzzje() {
        return hjzzje;
    }

    public Double getHjssje() {
        return hjssje;
    }

    public Double getHjcysynstzje() {
        return hjcysynstzje;
    }

    public Double getHjkjqrczsr() {
        return hjkjqrczsr;
    }

    public Double getHjssjsczsr() {
        return hjssjsczsr;
    }

    public Double getHjcztzzmjz() {
        return hjcztzzmjz;
    }

    public Double getHjcztzjsjc() {
        return hjcztzjsjc;
    }

    public Double getHjkjqrczsdhss() {
        return hjkjqrczsdhss;
    }

    public Double getHjssjsczsd() {
        return hjssjsczsd;
    }

    public Double getHjczsynstzje() {
        return hjczsynstzje;
    }

    public Double getHjnstzje() {
        return hjnstzje;
    }

    /**
     * Each setter stores its argument as given: null, negative amounts, NaN and infinities are all
     * accepted, and a later call overwrites the earlier value with no record of it. Passing null
     * returns the field to the same state as a never-set field, and nothing afterwards
     * distinguishes the two.
     */
    public void setJyxjrzczzje(Double jyxjrzczzje) {
        this.jyxjrzczzje = jyxjrzczzje;
    }

    public void setJyxjrzcssje(Double jyxjrzcssje) {
        this.jyxjrzcssje = jyxjrzcssje;
    }

    public void setJyxjrzccysynstzje(Double jyxjrzccysynstzje) {
        this.jyxjrzccysynstzje = jyxjrzccysynstzje;
    }

    public void setJyxjrzckjqrczsr(Double jyxjrzckjqrczsr) {
        this.jyxjrzckjqrczsr = jyxjrzckjqrczsr;
    }

    public void setJyxjrzcssjsczsr(Double jyxjrzcssjsczsr) {
        this.jyxjrzcssjsczsr = jyxjrzcssjsczsr;
    }

    public void setJyxjrzccztzzmjz(Double jyxjrzccztzzmjz) {
        this.jyxjrzccztzzmjz = jyxjrzccztzzmjz;
    }

    public void setJyxjrzccztzjsjc(Double jyxjrzccztzjsjc) {
        this.jyxjrzccztzjsjc = jyxjrzccztzjsjc;
    }

    public void setJyxjrzckjqrczsdhss(Double jyxjrzckjqrczsdhss) {
        this.jyxjrzckjqrczsdhss = jyxjrzckjqrczsdhss;
    }

    public void setJyxjrzcssjsczsd(Double jyxjrzcssjsczsd) {
        this.jyxjrzcssjsczsd = jyxjrzcssjsczsd;
    }

    public void setJyxjrzcczsynstzje(Double jyxjrzcczsynstzje) {
        this.jyxjrzcczsynstzje = jyxjrzcczsynstzje;
    }

    /**
     * Setting this field does not touch the other ten fields of its section or the matching 合计
     * field, so updating one column of a row leaves any related figure as it was until that figure
     * is set as well.
     */
    public void setJyxjrzcnstzje(Double jyxjrzcnstzje) {
        this.jyxjrzcnstzje = jyxjrzcnstzje;
    }

    public void setKgcsjrzczzje(Double kgcsjrzczzje) {
        this.kgcsjrzczzje = kgcsjrzczzje;
    }

    public void setKgcsjrzcssje(Double kgcsjrzcssje) {
        this.kgcsjrzcssje = kgcsjrzcssje;
    }

    public void setKgcsjrzccysynstzje(Double kgcsjrzccysynstzje) {
        this.kgcsjrzccysynstzje = kgcsjrzccysynstzje;
    }

    public void setKgcsjrzckjqrczsr(Double kgcsjrzckjqrczsr) {
        this.kgcsjrzckjqrczsr = kgcsjrzckjqrczsr;
    }

    public void setKgcsjrzcssjsczsr(Double kgcsjrzcssjsczsr) {
        this.kgcsjrzcssjsczsr = kgcsjrzcssjsczsr;
    }

    public void setKgcsjrzccztzzmjz(Double kgcsjrzccztzzmjz) {
        this.kgcsjrzccztzzmjz = kgcsjrzccztzzmjz;
    }

    public void setKgcsjrzccztzjsjc(Double kgcsjrzccztzjsjc) {
        this.kgcsjrzccztzjsjc = kgcsjrzccztzjsjc;
    }

    public void setKgcsjrzckjqrczsehss(Double kgcsjrzckjqrczsehss) {
        this.kgcsjrzckjqrczsehss = kgcsjrzckjqrczsehss;
    }

    public void setKgcsjrzcssjsczsd(Double kgcsjrzcssjsczsd) {
        this.kgcsjrzcssjsczsd = kgcsjrzcssjsczsd;
    }

    public void setKgcsjrzcczsynstzje(Double kgcsjrzcczsynstzje) {
        this.kgcsjrzcczsynstzje = kgcsjrzcczsynstzje;
    }

    public void setKgcsjrzcnstzje(Double kgcsjrzcnstzje) {
        this.kgcsjrzcnstzje = kgcsjrzcnstzje;
    }

    /**
     * No method is synchronized and no field is volatile. One instance shared across threads
     * without outside locking therefore gives no guarantee that a thread sees another thread's
     * setter call.
     */
    public void setCyzdqtzzzje(Double cyzdqtzzzje) {
        this.cyzdqtzzzje = cyzdqtzzzje;
    }

    public void setCyzdqtzssje(Double cyzdqtzssje) {
        this.cyzdqtzssje = cyzdqtzssje;
    }

    public void setCyzdqtzcysynstzje(Double cyzdqtzcysynstzje) {
        this.cyzdqtzcysynstzje = cyzdqtzcysynstzje;
    }

    public void setCyzdqtzkjqrczsr(Double cyzdqtzkjqrczsr) {
        this.cyzdqtzkjqrczsr = cyzdqtzkjqrczsr;
    }

    public void setCyzdqtzssjsczss(Double cyzdqtzssjsczss) {
        this.cyzdqtzssjsczss = cyzdqtzssjsczss;
    }

    public void setCyzdqtzcztzzmjz(Double cyzdqtzcztzzmjz) {
        this.cyzdqtzcztzzmjz = cyzdqtzcztzzmjz;
    }

    public void setCyzdqtzcztzjsjc(Double cyzdqtzcztzjsjc) {
        this.cyzdqtzcztzjsjc = cyzdqtzcztzjsjc;
    }

    public void setCyzdqtzkjqrczsehss(Double cyzdqtzkjqrczsehss) {
        this.cyzdqtzkjqrczsehss = cyzdqtzkjqrczsehss;
    }

    public void setCyzdqtzssjsczsd(Double cyzdqtzssjsczsd) {
        this.cyzdqtzssjsczsd = cyzdqtzssjsczsd;
    }

    public void setCyzdqtzczsynstzje(Double cyzdqtzczsynstzje) {
        this.cyzdqtzczsynstzje = cyzdqtzczsynstzje;
    }

    public void setCyzdqtznstzje(Double cyzdqtznstzje) {
        this.cyzdqtznstzje = cyzdqtznstzje;
    }

    public void setYsgjzzje(Double ysgjzzje) {
        this.ysgjzzje = ysgjzzje;
    }

    public void setYsgjssje(Double ysgjssje) {
        this.ysgjssje = ysgjssje;
    }

    public void setYsgjcysynstzje(Double ysgjcysynstzje) {
        this.ysgjcysynstzje = ysgjcysynstzje;
    }

    public void setYsgjkjqrczsr(Double ysgjkjqrczsr) {
        this.ysgjkjqrczsr = ysgjkjqrczsr;
    }

    public void setYsgjssjsczsr(Double ysgjssjsczsr) {
        this.ysgjssjsczsr = ysgjssjsczsr;
    }

    public void setYsgjcztzzmjz(Double ysgjcztzzmjz) {
        this.ysgjcztzzmjz = ysgjcztzzmjz;
    }

    public void setYsgjcztzjsjc(Double ysgjcztzjsjc) {
        this.ysgjcztzjsjc = ysgjcztzjsjc;
    }

    public void setYsgjkjqrczsehss(Double ysgjkjqrczsehss) {
        this.ysgjkjqrczsehss = ysgjkjqrczsehss;
    }

    public void setSsjsczsd(Double ssjsczsd) {
        this.ssjsczsd = ssjsczsd;
    }

    public void setYsgjczsynstzje(Double ysgjczsynstzje) {
        this.ysgjczsynstzje = ysgjczsynstzje;
    }

    public void setYsgjnstzje(Double ysgjnstzje) {
        this.ysgjnstzje = ysgjnstzje;
    }

    public void setJyxjrfzzzje(Double jyxjrfzzzje) {
        this.jyxjrfzzzje = jyxjrfzzzje;
    }

    public void setJyxjrfzssje(Double jyxjrfzssje) {
        this.jyxjrfzssje = jyxjrfzssje;
    }

    public void setJyxjrfzcysynstzje(Double jyxjrfzcysynstzje) {
        this.jyxjrfzcysynstzje = jyxjrfzcysynstzje;
    }

    public void setJyxjrfzkjqrczsr(Double jyxjrfzkjqrczsr) {
        this.jyxjrfzkjqrczsr = jyxjrfzkjqrczsr;
    }

    public void setJyxjrfzssjsczsr(Double jyxjrfzssjsczsr) {
        this.jyxjrfzssjsczsr = jyxjrfzssjsczsr;
    }

    public void setJyxjrfzcztzzmjz(Double jyxjrfzcztzzmjz) {
        this.jyxjrfzcztzzmjz = jyxjrfzcztzzmjz;
    }

    public void setJyxjrfzjsjc(Double jyxjrfzjsjc) {
        this.jyxjrfzjsjc = jyxjrfzjsjc;
    }

    public void setJyxjrfzkjqrczsehss(Double jyxjrfzkjqrczsehss) {
        this.jyxjrfzkjqrczsehss = jyxjrfzkjqrczsehss;
    }

    public void setJyxjrfzssjsczsd(Double jyxjrfzssjsczsd) {
        this.jyxjrfzssjsczsd = jyxjrfzssjsczsd;
    }

    public void setJyxjrfzczsynstzje(Double jyxjrfzczsynstzje) {
        this.jyxjrfzczsynstzje = jyxjrfzczsynstzje;
    }

    public void setJyxjrfznstzje(Double jyxjrfznstzje) {
        this.jyxjrfznstzje = jyxjrfznstzje;
    }

    public void setCqgqtzzzje(Double cqgqtzzzje) {
        this.cqgqtzzzje = cqgqtzzzje;
    }

    public void setCqgqtzssje(Double cqgqtzssje) {
        this.cqgqtzssje = cqgqtzssje;
    }

    public void setCqgqtzcysynstzje(Double cqgqtzcysynstzje) {
        this.cqgqtzcysynstzje = cqgqtzcysynstzje;
    }

    public void setCqgqtzkjqrczsr(Double cqgqtzkjqrczsr) {
        this.cqgqtzkjqrczsr = cqgqtzkjqrczsr;
    }

    public void setCqgqtzssjsczsr(Double cqgqtzssjsczsr) {
        this.cqgqtzssjsczsr = cqgqtzssjsczsr;
    }

    public void setCqgqtzcztzzmjz(Double cqgqtzcztzzmjz) {
        this.cqgqtzcztzzmjz = cqgqtzcztzzmjz;
    }

    public void setCqgqtzjsjc(Double cqgqtzjsjc) {
        this.cqgqtzjsjc = cqgqtzjsjc;
    }

    public void setCqgqtzkjqrczsdhss(Double cqgqtzkjqrczsdhss) {
        this.cqgqtzkjqrczsdhss = cqgqtzkjqrczsdhss;
    }

    public void setCqgqtzssjsczsd(Double cqgqtzssjsczsd) {
        this.cqgqtzssjsczsd = cqgqtzssjsczsd;
    }

    public void setCqgqtzczsynstzje(Double cqgqtzczsynstzje) {
        this.cqgqtzczsynstzje = cqgqtzczsynstzje;
    }

    public void setCqgqtznstzje(Double cqgqtznstzje) {
        this.cqgqtznstzje = cqgqtznstzje;
    }

    public void setDqtzzje(Double dqtzzje) {
        this.dqtzzje = dqtzzje;
    }

    public void setDqtzssje(Double dqtzssje) {
        this.dqtzssje = dqtzssje;
    }

    public void setDqtzcysynstzje(Double dqtzcysynstzje) {
        this.dqtzcysynstzje = dqtzcysynstzje;
    }

    public void setDqtzkjqrczsr(Double dqtzkjqrczsr) {
        this.dqtzkjqrczsr = dqtzkjqrczsr;
    }

    public void setDqtzssjsczsr(Double dqtzssjsczsr) {
        this.dqtzssjsczsr = dqtzssjsczsr;
    }

    public void setDqtzcztzzmjz(Double dqtzcztzzmjz) {
        this.dqtzcztzzmjz = dqtzcztzzmjz;
    }

    public void setDqtzcztzjsjc(Double dqtzcztzjsjc) {
        this.dqtzcztzjsjc = dqtzcztzjsjc;
    }

    public void setDqtzkjqrczsdhss(Double dqtzkjqrczsdhss) {
        this.dqtzkjqrczsdhss = dqtzkjqrczsdhss;
    }

    public void setDqtzsssjsczsd(Double dqtzsssjsczsd) {
        this.dqtzsssjsczsd = dqtzsssjsczsd;
    }

    public void setDqtzczsynstzje(Double dqtzczsynstzje) {
        this.dqtzczsynstzje = dqtzczsynstzje;
    }

    public void setDqtznstzje(Double dqtznstzje) {
        this.dqtznstzje = dqtznstzje;
    }

    public void setCqzqtzzzje(Double cqzqtzzzje) {
        this.cqzqtzzzje = cqzqtzzzje;
    }

    public void setCqzqtzssje(Double cqzqtzssje) {
        this.cqzqtzssje = cqzqtzssje;
    }

    public void setCqzqtzcysynstzje(Double cqzqtzcysynstzje) {
        this.cqzqtzcysynstzje = cqzqtzcysynstzje;
    }

    public void setCqzqtzkjqrczsr(Double cqzqtzkjqrczsr) {
        this.cqzqtzkjqrczsr = cqzqtzkjqrczsr;
    }

    public void setCqzqtzssjsczsr(Double cqzqtzssjsczsr) {
        this.cqzqtzssjsczsr = cqzqtzssjsczsr;
    }

    public void setCqzqtzcztzzmjz(Double cqzqtzcztzzmjz) {
        this.cqzqtzcztzzmjz = cqzqtzcztzzmjz;
    }

    public void setCqzqtzcztzjsjc(Double cqzqtzcztzjsjc) {
        this.cqzqtzcztzjsjc = cqzqtzcztzjsjc;
    }

    public void setCqzqtzkjqrczsdhss(Double cqzqtzkjqrczsdhss) {
        this.cqzqtzkjqrczsdhss = cqzqtzkjqrczsdhss;
    }

    public void setCqzqtzssjsczsd(Double cqzqtzssjsczsd) {
        this.cqzqtzssjsczsd = cqzqtzssjsczsd;
    }

    public void setCqzqtzczsynstzje(Double cqzqtzczsynstzje) {
        this.cqzqtzczsynstzje = cqzqtzczsynstzje;
    }

    public void setCqzqtznstzje(Double cqzqtznstzje) {
        this.cqzqtznstzje = cqzqtznstzje;
    }

    public void setQtzzje(Double qtzzje) {
        this.qtzzje = qtzzje;
    }

    public void setQtssje(Double qtssje) {
        this.qtssje = qtssje;
    }

    public void setQtcysynstzje(Double qtcysynstzje) {
        this.qtcysynstzje = qtcysynstzje;
    }

    public void setQtkjqrczsr(Double qtkjqrczsr) {
        this.qtkjqrczsr = qtkjqrczsr;
    }

    public void setQtssjsczsr(Double qtssjsczsr) {
        this.qtssjsczsr = qtssjsczsr;
    }

    public void setQtctzzmjz(Double qtctzzmjz) {
        this.qtctzzmjz = qtctzzmjz;
    }

    public void setQtcztzjsjc(Double qtcztzjsjc) {
        this.qtcztzjsjc = qtcztzjsjc;
    }

    public void setQtkjqrczsdhss(Double qtkjqrczsdhss) {
        this.qtkjqrczsdhss = qtkjqrczsdhss;
    }

    public void setQtssjsczsd(Double qtssjsczsd) {
        this.qtssjsczsd = qtssjsczsd;
    }

    public void setQtczsynstzje(Double qtczsynstzje) {
        this.qtczsynstzje = qtczsynstzje;
    }

    public void setQtnstzje(Double qtnstzje) {
        this.qtnstzje = qtnstzje;
    }

    /**
     * Storing a total here writes nothing back into the sections, so the 合计 value and the section
     * fields for the same column can disagree, and each getter still returns exactly what was
     * stored.
     */
    public void setHjzzje(Double hjzzje) {
        this.hjzzje = hjzzje;
    }

    public void setHjssje(Double hjssje) {
        this.hjssje = hjssje;
    }

    public void setHjcysynstzje(Double hjcysynstzje) {
        this.hjcysynstzje = hjcysynstzje;
    }

    public void setHjkjqrczsr(Double hjkjqrczsr) {
        this.hjkjqrczsr = hjkjqrczsr;
    }

    public void setHjssjsczsr(Double hjssjsczsr) {
        this.hjssjsczsr = hjssjsczsr;
    }

    public void setHjcztzzmjz(Double hjcztzzmjz) {
        this.hjcztzzmjz = hjcztzzmjz;
    }

    public void setHjcztzjsjc(Double hjcztzjsjc) {
        this.hjcztzjsjc = hjcztzjsjc;
    }

    public void setHjkjqrczsdhss(Double hjkjqrczsdhss) {
        this.hjkjqrczsdhss = hjkjqrczsdhss;
    }

    public void setHjssjsczsd(Double hjssjsczsd) {
        this.hjssjsczsd = hjssjsczsd;
    }

    public void setHjczsynstzje(Double hjczsynstzje) {
        this.hjczsynstzje = hjczsynstzje;
    }

    /**
     * The class overrides none of equals, hashCode or toString. Two instances holding identical
     * amounts are therefore unequal under equals, hash by identity, and print only the class name
     * and a hash code.
     */
    public void setHjnstzje(Double hjnstzje) {
        this.hjnstzje = hjnstzje;
    }
}
