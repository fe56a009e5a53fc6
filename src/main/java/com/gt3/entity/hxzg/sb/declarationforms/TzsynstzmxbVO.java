/*
 * Holds one set of figures as 110 nullable Double fields, laid out as ten runs of eleven, with a
 * public getter and setter for each field. Within each run most names share a prefix: jyxjrzc,
 * kgcsjrzc, cyzdqtz, ysgj, jyxjrfz, cqgqtz, dqtz, cqzqtz, qt and hj. The class does no arithmetic,
 * validation or cross-field checking; every value is stored and returned exactly as given, so any
 * relation between fields is kept only by whoever fills the object. Only the implicit no-argument
 * constructor exists, so a new instance has every field null, and setters may be called in any
 * order; nothing is synchronized, so concurrent writers need outside coordination.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

// 投资收益纳税调整明细表
public class TzsynstzmxbVO {
	/**
	 * First of the ten runs; the same eleven name endings recur in the same order in each run,
	 * apart from the spelling differences noted further down. Because the fields are boxed Double,
	 * a field never set is null rather than 0.0, and unboxing it, as in double d =
	 * getJyxjrzczzje(), throws NullPointerException.
	 */
	private Double jyxjrzczzje;
	private Double jyxjrzcssje;
	private Double jyxjrzccysynstzje;
	private Double jyxjrzckjqrczsr;
	private Double jyxjrzcssjsczsr;
	private Double jyxjrzccztzzmjz;
	private Double jyxjrzccztzjsjc;
	/**
	 * The eighth slot ends in sdhss here and in the cqgqtz, dqtz, cqzqtz, qt and hj runs, but in
	 * sehss in the kgcsjrzc, cyzdqtz, ysgj and jyxjrfz runs; accessor names follow each field
	 * exactly, so code that builds names from a shared ending has to handle both spellings.
	 */
	private Double jyxjrzckjqrczsdhss;
	private Double jyxjrzcssjsczsd;
	private Double jyxjrzcczsynstzje;
	private Double jyxjrzcnstzje;
	/**
	 * Second run, with the same eleven-slot layout; its values are independent of the first run,
	 * and setting a field here changes no other field.
	 */
	private Double kgcsjrzczzje;
	private Double kgcsjrzcssje;
	private Double kgcsjrzccysynstzje;
	private Double kgcsjrzckjqrczsr;
	private Double kgcsjrzcssjsczsr;
	private Double kgcsjrzccztzzmjz;
	private Double kgcsjrzccztzjsjc;
	private Double kgcsjrzckjqrczsehss;
	private Double kgcsjrzcssjsczsd;
	private Double kgcsjrzcczsynstzje;
	private Double kgcsjrzcnstzje;
	/**
	 * Third run; the prefix cyzdqtz contains qt only in the middle, so prefix matching on qt does
	 * not pick these fields up.
	 */
	private Double cyzdqtzzzje;
	private Double cyzdqtzssje;
	private Double cyzdqtzcysynstzje;
	private Double cyzdqtzkjqrczsr;
	/**
	 * The fifth slot of this run ends in ssjsczss, where every other run uses ssjsczsr; its
	 * accessors are getCyzdqtzssjsczss and setCyzdqtzssjsczss.
	 */
	private Double cyzdqtzssjsczss;
	private Double cyzdqtzcztzzmjz;
	private Double cyzdqtzcztzjsjc;
	private Double cyzdqtzkjqrczsehss;
	private Double cyzdqtzssjsczsd;
	private Double cyzdqtzczsynstzje;
	private Double cyzdqtznstzje;
	/**
	 * Fourth run; ten of its eleven fields start with ysgj, the ninth being the exception.
	 */
	private Double ysgjzzje;
	private Double ysgjssje;
	private Double ysgjcysynstzje;
	private Double ysgjkjqrczsr;
	private Double ysgjssjsczsr;
	private Double ysgjcztzzmjz;
	private Double ysgjcztzjsjc;
	private Double ysgjkjqrczsehss;
	/**
	 * This is the ysgj run's ninth slot, yet it carries no prefix at all: a lookup by the ysgj
	 * prefix finds ten fields of this run, not eleven, and this value is reached only through
	 * getSsjsczsd and setSsjsczsd.
	 */
	private Double ssjsczsd;
	private Double ysgjczsynstzje;
	private Double ysgjnstzje;
	/**
	 * Fifth run, following the same eleven-slot order as the others.
	 */
	private Double jyxjrfzzzje;
	private Double jyxjrfzssje;
	private Double jyxjrfzcysynstzje;
	private Double jyxjrfzkjqrczsr;
	private Double jyxjrfzssjsczsr;
	private Double jyxjrfzcztzzmjz;
	/**
	 * The seventh slot here is jyxjrfzjsjc, without the cztz segment that eight of the ten runs
	 * carry; cqgqtzjsjc in the next run has the same shorter form.
	 */
	private Double jyxjrfzjsjc;
	private Double jyxjrfzkjqrczsehss;
	private Double jyxjrfzssjsczsd;
	private Double jyxjrfzczsynstzje;
	private Double jyxjrfznstzje;
	/**
	 * Sixth run; its seventh slot shares the shorter jsjc form described above.
	 */
	private Double cqgqtzzzje;
	private Double cqgqtzssje;
	private Double cqgqtzcysynstzje;
	private Double cqgqtzkjqrczsr;
	private Double cqgqtzssjsczsr;
	private Double cqgqtzcztzzmjz;
	private Double cqgqtzjsjc;
	private Double cqgqtzkjqrczsdhss;
	private Double cqgqtzssjsczsd;
	private Double cqgqtzczsynstzje;
	private Double cqgqtznstzje;
	/**
	 * The dqtz run's first slot ends in zje, where the other nine runs end in zzje; the name
	 * dqtzzje also contains qtzzje as a substring, so a search by that ending matches both this
	 * field and the qt run's first field.
	 */
	private Double dqtzzje;
	private Double dqtzssje;
	private Double dqtzcysynstzje;
	private Double dqtzkjqrczsr;
	private Double dqtzssjsczsr;
	private Double dqtzcztzzmjz;
	private Double dqtzcztzjsjc;
	private Double dqtzkjqrczsdhss;
	/**
	 * The ninth slot is spelled dqtzsssjsczsd, with three s where the other runs have two at this
	 * point; getDqtzsssjsczsd and setDqtzsssjsczsd follow that spelling.
	 */
	private Double dqtzsssjsczsd;
	private Double dqtzczsynstzje;
	private Double dqtznstzje;
	/**
	 * Eighth run, using the common spellings for all eleven slots except the sdhss ending shared
	 * with several other runs.
	 */
	private Double cqzqtzzzje;
	private Double cqzqtzssje;
	private Double cqzqtzcysynstzje;
	private Double cqzqtzkjqrczsr;
	private Double cqzqtzssjsczsr;
	private Double cqzqtzcztzzmjz;
	private Double cqzqtzcztzjsjc;
	private Double cqzqtzkjqrczsdhss;
	private Double cqzqtzssjsczsd;
	private Double cqzqtzczsynstzje;
	private Double cqzqtznstzje;
	/**
	 * Ninth run; a prefix match on qt selects exactly these eleven fields.
	 */
	private Double qtzzje;
	private Double qtssje;
	private Double qtcysynstzje;
	private Double qtkjqrczsr;
	private Double qtssjsczsr;
	/**
	 * The sixth slot is qtctzzmjz, one letter shorter than the cztzzmjz ending used for this slot
	 * in the other nine runs.
	 */
	private Double qtctzzmjz;
	private Double qtcztzjsjc;
	private Double qtkjqrczsdhss;
	private Double qtssjsczsd;
	private Double qtczsynstzje;
	private Double qtnstzje;
	/**
	 * Last run. Nothing in the class derives it from the others: if a caller sets jyxjrzczzje to
	 * 100.0 and kgcsjrzczzje to 50.0, hjzzje stays null until setHjzzje runs, and it keeps
	 * whatever is passed even if that is not 150.0. Any sums a caller forms are binary floating
	 * point, so 0.1 + 0.2 gives 0.30000000000000004.
	 */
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
	 * Each getter returns the stored reference with no default substituted, so null comes back for
	 * any field not yet set; getters have no side effects and can be called in any order. Double
	 * is immutable, so a returned value cannot be altered through that reference; changes go only
	 * through the matching setter.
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
	 * Returns the ysgj run's ninth value, so code collecting that run by prefix must fetch this
	 * one separately.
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
	/**
	 * Returns the jyxjrfz run's seventh value under its shorter name.
	 */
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
	/**
	 * Returns the dqtz run's ninth value; the getter name keeps the triple s of its field.
	 */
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
	/**
	 * Returns the qt run's sixth value; the getter name keeps the shorter ctzzmjz ending of its
	 * field.
	 */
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
	 * The hj getters only return what was stored; none of them adds up the other runs.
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
	/**
	 * Last getter; like all the others, it returns null when its setter was never called or was
	 * last called with null.
	 */
	public Double getHjnstzje() {
		return hjnstzje;
	}
	/**
	 * Each setter stores its argument unchanged and returns nothing: null, zero, negatives, NaN
	 * and infinities are all accepted, and a later call simply overwrites the earlier value, so
	 * the last write wins.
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
	/**
	 * The setter name keeps the ssjsczss spelling of its field, unlike the fifth-slot setters of
	 * the other runs.
	 */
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
	/**
	 * Fills the ysgj run's ninth slot even though its name has no ysgj prefix.
	 */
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
	/**
	 * Sets the jyxjrfz run's seventh slot, the one without the cztz segment.
	 */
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
	/**
	 * Sets the cqgqtz run's seventh slot, which has the same shorter jsjc form as the jyxjrfz run.
	 */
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
	/**
	 * Passing Double.NaN stores NaN; Double.equals treats two NaN objects as equal, while
	 * comparing the unboxed primitives with == gives false.
	 */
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
	/**
	 * Sets the qt run's sixth slot, whose name lacks one letter compared with the other runs.
	 */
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
	 * Setting an hj field leaves every other run untouched, and setting another run never updates
	 * hj, so keeping the two in step is left to the caller.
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
	 * Last setter. The class defines no equals, hashCode or toString, so two instances holding
	 * identical values are unequal under equals, and toString prints the class name followed by a
	 * hash.
	 */
	public void setHjnstzje(Double hjnstzje) {
		this.hjnstzje = hjnstzje;
	}

}
