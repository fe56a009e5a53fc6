/*
 * Holds a fixed grid of Double amounts as a mutable bean with no logic of its own. Fields form
 * rows named by a prefix (gyjzjl…, jyxjrzc, ysjrgjZc, qtygyjzjl…, jyxjrfz, ysjrgjFz, tzxfdc) and
 * columns named by a suffix (QczzjeGyjz, Qcjsjc, QmzzjeGyjz, Qmjsjc, Nsdze), plus five unprefixed
 * fields, one per suffix. Callers fill it through setters and read it back through getters.
 * Nothing here validates, converts or sums the values, so every figure comes back exactly as it
 * was set.
 */
package com.gt3.entity.hxzg.sb.bw00197;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs. There is no equals, hashCode or toString, so two forms compare by identity only.
 */
public class YgyjzjlzcnstzsbbForm {

	/**
	 * The type is boxed Double rather than double, so null marks a cell that was never set. A
	 * caller that unboxes a getter result, as in double d = form.getX(), throws
	 * NullPointerException on such a cell.
	 */
	private Double gyjzjlbdjrdqsyJrzcqczzjeGyjz;

	/**
	 * This row's fields use two prefixes: gyjzjlbdjrdqsy on the QczzjeGyjz and QmzzjeGyjz columns,
	 * and gyjzjlqqbdjrdqsy on Qcjsjc, Qmjsjc and the lowercase-suffixed nsdze. Accessor names copy
	 * each field name exactly, so anything that binds by name must use the spelling of that field.
	 */
	private Double gyjzjlqqbdjrdqsyJrzcqcjsjc;

	private Double gyjzjlbdjrdqsyJrzcqmzzjeGyjz;

	private Double gyjzjlqqbdjrdqsyJrzcqmjsjc;

	private Double gyjzjlqqbdjrdqsyJrzcnsdze;

	/**
	 * Getters return the stored Double reference directly. Double is immutable, so a caller cannot
	 * change the form through it, and an unset field comes back as null.
	 */
	public Double getGyjzjlbdjrdqsyJrzcqczzjeGyjz() {
		return gyjzjlbdjrdqsyJrzcqczzjeGyjz;
	}

	public Double getGyjzjlqqbdjrdqsyJrzcqcjsjc() {
		return gyjzjlqqbdjrdqsyJrzcqcjsjc;
	}

	public Double getGyjzjlbdjrdqsyJrzcqmzzjeGyjz() {
		return gyjzjlbdjrdqsyJrzcqmzzjeGyjz;
	}

	public Double getGyjzjlqqbdjrdqsyJrzcqmjsjc() {
		return gyjzjlqqbdjrdqsyJrzcqmjsjc;
	}

	public Double getGyjzjlqqbdjrdqsyJrzcnsdze() {
		return gyjzjlqqbdjrdqsyJrzcnsdze;
	}

	/**
	 * Each jyxjrzc getter reads one field declared in the lower half of the class. Java lets
	 * fields be declared below the methods that use them.
	 */
	public Double getJyxjrzcQczzjeGyjz() {
		return jyxjrzcQczzjeGyjz;
	}

	public Double getJyxjrzcQcjsjc() {
		return jyxjrzcQcjsjc;
	}

	public Double getJyxjrzcQmzzjeGyjz() {
		return jyxjrzcQmzzjeGyjz;
	}

	public Double getJyxjrzcQmjsjc() {
		return jyxjrzcQmjsjc;
	}

	public Double getJyxjrzcNsdze() {
		return jyxjrzcNsdze;
	}

	public Double getYsjrgjZcQczzjeGyjz() {
		return ysjrgjZcQczzjeGyjz;
	}

	public Double getYsjrgjZcQcjsjc() {
		return ysjrgjZcQcjsjc;
	}

	public Double getYsjrgjZcQmzzjeGyjz() {
		return ysjrgjZcQmzzjeGyjz;
	}

	public Double getYsjrgjZcQmjsjc() {
		return ysjrgjZcQmjsjc;
	}

	public Double getYsjrgjZcNsdze() {
		return ysjrgjZcNsdze;
	}

	/**
	 * The qtygyjzjl row on the Jrzc side has four accessors and no Nsdze column. Its Jrfz
	 * counterpart further down has all five.
	 */
	public Double getQtygyjzjlJrzcqczzjeGyjz() {
		return qtygyjzjlJrzcqczzjeGyjz;
	}

	public Double getQtygyjzjlJrzcqcjsjc() {
		return qtygyjzjlJrzcqcjsjc;
	}

	public Double getQtygyjzjlJrzcqmzzjeGyjz() {
		return qtygyjzjlJrzcqmzzjeGyjz;
	}

	public Double getQtygyjzjlJrzcqmjsjc() {
		return qtygyjzjlJrzcqmjsjc;
	}

	/**
	 * tygyjzjlJrzcqmzzjeGyjz stands alone. No other field shares the tygyjzjl prefix, so it has no
	 * Qc, Qmjsjc or Nsdze companions in this class.
	 */
	public Double getTygyjzjlJrzcqmzzjeGyjz() {
		return tygyjzjlJrzcqmzzjeGyjz;
	}

	/**
	 * The Jrfz rows repeat the Jrzc layout, including the same prefix split. gyjzjlbdjrdqsy is
	 * used for the QczzjeGyjz and QmzzjeGyjz columns, and gyjzjlqqbdjrdqsy for the rest.
	 */
	public Double getGyjzjlbdjrdqsyJrfzqczzjeGyjz() {
		return gyjzjlbdjrdqsyJrfzqczzjeGyjz;
	}

	public Double getGyjzjlqqbdjrdqsyJrfzqcjsjc() {
		return gyjzjlqqbdjrdqsyJrfzqcjsjc;
	}

	public Double getGyjzjlbdjrdqsyJrfzqmzzjeGyjz() {
		return gyjzjlbdjrdqsyJrfzqmzzjeGyjz;
	}

	public Double getGyjzjlqqbdjrdqsyJrfzqmjsjc() {
		return gyjzjlqqbdjrdqsyJrfzqmjsjc;
	}

	public Double getGyjzjlqqbdjrdqsyJrfzNsdze() {
		return gyjzjlqqbdjrdqsyJrfzNsdze;
	}

	public Double getJyxjrfzQczzjeGyjz() {
		return jyxjrfzQczzjeGyjz;
	}

	public Double getJyxjrfzQcjsjc() {
		return jyxjrfzQcjsjc;
	}

	public Double getJyxjrfzQmzzjeGyjz() {
		return jyxjrfzQmzzjeGyjz;
	}

	public Double getJyxjrfzQmjsjc() {
		return jyxjrfzQmjsjc;
	}

	public Double getJyxjrfzNsdze() {
		return jyxjrfzNsdze;
	}

	public Double getYsjrgjFzQczzjeGyjz() {
		return ysjrgjFzQczzjeGyjz;
	}

	public Double getYsjrgjFzQcjsjc() {
		return ysjrgjFzQcjsjc;
	}

	public Double getYsjrgjFzQmzzjeGyjz() {
		return ysjrgjFzQmzzjeGyjz;
	}

	public Double getYsjrgjFzQmjsjc() {
		return ysjrgjFzQmjsjc;
	}

	public Double getYsjrgjFzNsdze() {
		return ysjrgjFzNsdze;
	}

	public Double getQtygyjzjlJrfzqczzjeGyjz() {
		return qtygyjzjlJrfzqczzjeGyjz;
	}

	public Double getQtygyjzjlJrfzqcjsjc() {
		return qtygyjzjlJrfzqcjsjc;
	}

	public Double getQtygyjzjlJrfzqmzzjeGyjz() {
		return qtygyjzjlJrfzqmzzjeGyjz;
	}

	public Double getQtygyjzjlJrfzqmjsjc() {
		return qtygyjzjlJrfzqmjsjc;
	}

	public Double getQtygyjzjlJrfzNsdze() {
		return qtygyjzjlJrfzNsdze;
	}

	public Double getTzxfdcQczzjeGyjz() {
		return tzxfdcQczzjeGyjz;
	}

	public Double getTzxfdcQcjsjc() {
		return tzxfdcQcjsjc;
	}

	public Double getTzxfdcQmzzjeGyjz() {
		return tzxfdcQmzzjeGyjz;
	}

	public Double getTzxfdcQmjsjc() {
		return tzxfdcQmjsjc;
	}

	public Double getTzxfdcNsdze() {
		return tzxfdcNsdze;
	}

	/**
	 * The five unprefixed getters return only what was last passed to their setters, and no method
	 * derives them from the rows. For example, setting jyxjrzcQcjsjc to 10.0 and ysjrgjZcQcjsjc to
	 * 5.0 still leaves getQcjsjchj() returning null until setQcjsjchj is called.
	 */
	public Double getQczzjehjGyjz() {
		return qczzjehjGyjz;
	}

	public Double getQcjsjchj() {
		return qcjsjchj;
	}

	public Double getQmzzjeGyjzHj() {
		return qmzzjeGyjzHj;
	}

	public Double getQmjsjchj() {
		return qmjsjchj;
	}

	public Double getNsdzehj() {
		return nsdzehj;
	}

	/**
	 * Setters store the argument as given, with no range, sign or null check. Passing null returns
	 * a field to the unset state, and NaN or infinite values are kept unchanged.
	 */
	public void setGyjzjlbdjrdqsyJrzcqczzjeGyjz(Double gyjzjlbdjrdqsyJrzcqczzjeGyjz) {
		this.gyjzjlbdjrdqsyJrzcqczzjeGyjz = gyjzjlbdjrdqsyJrzcqczzjeGyjz;
	}

	public void setGyjzjlqqbdjrdqsyJrzcqcjsjc(Double gyjzjlqqbdjrdqsyJrzcqcjsjc) {
		this.gyjzjlqqbdjrdqsyJrzcqcjsjc = gyjzjlqqbdjrdqsyJrzcqcjsjc;
	}

	public void setGyjzjlbdjrdqsyJrzcqmzzjeGyjz(Double gyjzjlbdjrdqsyJrzcqmzzjeGyjz) {
		this.gyjzjlbdjrdqsyJrzcqmzzjeGyjz = gyjzjlbdjrdqsyJrzcqmzzjeGyjz;
	}

	public void setGyjzjlqqbdjrdqsyJrzcqmjsjc(Double gyjzjlqqbdjrdqsyJrzcqmjsjc) {
		this.gyjzjlqqbdjrdqsyJrzcqmjsjc = gyjzjlqqbdjrdqsyJrzcqmjsjc;
	}

	public void setGyjzjlqqbdjrdqsyJrzcnsdze(Double gyjzjlqqbdjrdqsyJrzcnsdze) {
		this.gyjzjlqqbdjrdqsyJrzcnsdze = gyjzjlqqbdjrdqsyJrzcnsdze;
	}

	public void setJyxjrzcQczzjeGyjz(Double jyxjrzcQczzjeGyjz) {
		this.jyxjrzcQczzjeGyjz = jyxjrzcQczzjeGyjz;
	}

	public void setJyxjrzcQcjsjc(Double jyxjrzcQcjsjc) {
		this.jyxjrzcQcjsjc = jyxjrzcQcjsjc;
	}

	public void setJyxjrzcQmzzjeGyjz(Double jyxjrzcQmzzjeGyjz) {
		this.jyxjrzcQmzzjeGyjz = jyxjrzcQmzzjeGyjz;
	}

	public void setJyxjrzcQmjsjc(Double jyxjrzcQmjsjc) {
		this.jyxjrzcQmjsjc = jyxjrzcQmjsjc;
	}

	public void setJyxjrzcNsdze(Double jyxjrzcNsdze) {
		this.jyxjrzcNsdze = jyxjrzcNsdze;
	}

	public void setYsjrgjZcQczzjeGyjz(Double ysjrgjZcQczzjeGyjz) {
		this.ysjrgjZcQczzjeGyjz = ysjrgjZcQczzjeGyjz;
	}

	public void setYsjrgjZcQcjsjc(Double ysjrgjZcQcjsjc) {
		this.ysjrgjZcQcjsjc = ysjrgjZcQcjsjc;
	}

	public void setYsjrgjZcQmzzjeGyjz(Double ysjrgjZcQmzzjeGyjz) {
		this.ysjrgjZcQmzzjeGyjz = ysjrgjZcQmzzjeGyjz;
	}

	public void setYsjrgjZcQmjsjc(Double ysjrgjZcQmjsjc) {
		this.ysjrgjZcQmjsjc = ysjrgjZcQmjsjc;
	}

	public void setYsjrgjZcNsdze(Double ysjrgjZcNsdze) {
		this.ysjrgjZcNsdze = ysjrgjZcNsdze;
	}

	public void setQtygyjzjlJrzcqczzjeGyjz(Double qtygyjzjlJrzcqczzjeGyjz) {
		this.qtygyjzjlJrzcqczzjeGyjz = qtygyjzjlJrzcqczzjeGyjz;
	}

	public void setQtygyjzjlJrzcqcjsjc(Double qtygyjzjlJrzcqcjsjc) {
		this.qtygyjzjlJrzcqcjsjc = qtygyjzjlJrzcqcjsjc;
	}

	public void setQtygyjzjlJrzcqmzzjeGyjz(Double qtygyjzjlJrzcqmzzjeGyjz) {
		this.qtygyjzjlJrzcqmzzjeGyjz = qtygyjzjlJrzcqmzzjeGyjz;
	}

	public void setQtygyjzjlJrzcqmjsjc(Double qtygyjzjlJrzcqmjsjc) {
		this.qtygyjzjlJrzcqmjsjc = qtygyjzjlJrzcqmjsjc;
	}

	/**
	 * This setter writes only the standalone tygyjzjl field. It does not touch any qtygyjzjl
	 * field.
	 */
	public void setTygyjzjlJrzcqmzzjeGyjz(Double tygyjzjlJrzcqmzzjeGyjz) {
		this.tygyjzjlJrzcqmzzjeGyjz = tygyjzjlJrzcqmzzjeGyjz;
	}

	public void setGyjzjlbdjrdqsyJrfzqczzjeGyjz(Double gyjzjlbdjrdqsyJrfzqczzjeGyjz) {
		this.gyjzjlbdjrdqsyJrfzqczzjeGyjz = gyjzjlbdjrdqsyJrfzqczzjeGyjz;
	}

	public void setGyjzjlqqbdjrdqsyJrfzqcjsjc(Double gyjzjlqqbdjrdqsyJrfzqcjsjc) {
		this.gyjzjlqqbdjrdqsyJrfzqcjsjc = gyjzjlqqbdjrdqsyJrfzqcjsjc;
	}

	public void setGyjzjlbdjrdqsyJrfzqmzzjeGyjz(Double gyjzjlbdjrdqsyJrfzqmzzjeGyjz) {
		this.gyjzjlbdjrdqsyJrfzqmzzjeGyjz = gyjzjlbdjrdqsyJrfzqmzzjeGyjz;
	}

	public void setGyjzjlqqbdjrdqsyJrfzqmjsjc(Double gyjzjlqqbdjrdqsyJrfzqmjsjc) {
		this.gyjzjlqqbdjrdqsyJrfzqmjsjc = gyjzjlqqbdjrdqsyJrfzqmjsjc;
	}

	public void setGyjzjlqqbdjrdqsyJrfzNsdze(Double gyjzjlqqbdjrdqsyJrfzNsdze) {
		this.gyjzjlqqbdjrdqsyJrfzNsdze = gyjzjlqqbdjrdqsyJrfzNsdze;
	}

	public void setJyxjrfzQczzjeGyjz(Double jyxjrfzQczzjeGyjz) {
		this.jyxjrfzQczzjeGyjz = jyxjrfzQczzjeGyjz;
	}

	public void setJyxjrfzQcjsjc(Double jyxjrfzQcjsjc) {
		this.jyxjrfzQcjsjc = jyxjrfzQcjsjc;
	}

	public void setJyxjrfzQmzzjeGyjz(Double jyxjrfzQmzzjeGyjz) {
		this.jyxjrfzQmzzjeGyjz = jyxjrfzQmzzjeGyjz;
	}

	public void setJyxjrfzQmjsjc(Double jyxjrfzQmjsjc) {
		this.jyxjrfzQmjsjc = jyxjrfzQmjsjc;
	}

	public void setJyxjrfzNsdze(Double jyxjrfzNsdze) {
		this.jyxjrfzNsdze = jyxjrfzNsdze;
	}

	public void setYsjrgjFzQczzjeGyjz(Double ysjrgjFzQczzjeGyjz) {
		this.ysjrgjFzQczzjeGyjz = ysjrgjFzQczzjeGyjz;
	}

	public void setYsjrgjFzQcjsjc(Double ysjrgjFzQcjsjc) {
		this.ysjrgjFzQcjsjc = ysjrgjFzQcjsjc;
	}

	public void setYsjrgjFzQmzzjeGyjz(Double ysjrgjFzQmzzjeGyjz) {
		this.ysjrgjFzQmzzjeGyjz = ysjrgjFzQmzzjeGyjz;
	}

	public void setYsjrgjFzQmjsjc(Double ysjrgjFzQmjsjc) {
		this.ysjrgjFzQmjsjc = ysjrgjFzQmjsjc;
	}

	public void setYsjrgjFzNsdze(Double ysjrgjFzNsdze) {
		this.ysjrgjFzNsdze = ysjrgjFzNsdze;
	}

	public void setQtygyjzjlJrfzqczzjeGyjz(Double qtygyjzjlJrfzqczzjeGyjz) {
		this.qtygyjzjlJrfzqczzjeGyjz = qtygyjzjlJrfzqczzjeGyjz;
	}

	public void setQtygyjzjlJrfzqcjsjc(Double qtygyjzjlJrfzqcjsjc) {
		this.qtygyjzjlJrfzqcjsjc = qtygyjzjlJrfzqcjsjc;
	}

	public void setQtygyjzjlJrfzqmzzjeGyjz(Double qtygyjzjlJrfzqmzzjeGyjz) {
		this.qtygyjzjlJrfzqmzzjeGyjz = qtygyjzjlJrfzqmzzjeGyjz;
	}

	public void setQtygyjzjlJrfzqmjsjc(Double qtygyjzjlJrfzqmjsjc) {
		this.qtygyjzjlJrfzqmjsjc = qtygyjzjlJrfzqmjsjc;
	}

	public void setQtygyjzjlJrfzNsdze(Double qtygyjzjlJrfzNsdze) {
		this.qtygyjzjlJrfzNsdze = qtygyjzjlJrfzNsdze;
	}

	public void setTzxfdcQczzjeGyjz(Double tzxfdcQczzjeGyjz) {
		this.tzxfdcQczzjeGyjz = tzxfdcQczzjeGyjz;
	}

	public void setTzxfdcQcjsjc(Double tzxfdcQcjsjc) {
		this.tzxfdcQcjsjc = tzxfdcQcjsjc;
	}

	public void setTzxfdcQmzzjeGyjz(Double tzxfdcQmzzjeGyjz) {
		this.tzxfdcQmzzjeGyjz = tzxfdcQmzzjeGyjz;
	}

	public void setTzxfdcQmjsjc(Double tzxfdcQmjsjc) {
		this.tzxfdcQmjsjc = tzxfdcQmjsjc;
	}

	public void setTzxfdcNsdze(Double tzxfdcNsdze) {
		this.tzxfdcNsdze = tzxfdcNsdze;
	}

	/**
	 * Each unprefixed setter changes only its own field. If row values change after these are set,
	 * these fields keep their old values until they are set again.
	 */
	public void setQczzjehjGyjz(Double qczzjehjGyjz) {
		this.qczzjehjGyjz = qczzjehjGyjz;
	}

	public void setQcjsjchj(Double qcjsjchj) {
		this.qcjsjchj = qcjsjchj;
	}

	public void setQmzzjeGyjzHj(Double qmzzjeGyjzHj) {
		this.qmzzjeGyjzHj = qmzzjeGyjzHj;
	}

	public void setQmjsjchj(Double qmjsjchj) {
		this.qmjsjchj = qmjsjchj;
	}

	public void setNsdzehj(Double nsdzehj) {
		this.nsdzehj = nsdzehj;
	}

	/**
	 * These are the fields behind every accessor except the first five, which are declared at the
	 * top. The order of declaration has no effect on the getters and setters above.
	 */
	private Double jyxjrzcQczzjeGyjz;

	private Double jyxjrzcQcjsjc;

	private Double jyxjrzcQmzzjeGyjz;

	private Double jyxjrzcQmjsjc;

	private Double jyxjrzcNsdze;

	private Double ysjrgjZcQczzjeGyjz;

	private Double ysjrgjZcQcjsjc;

	private Double ysjrgjZcQmzzjeGyjz;

	private Double ysjrgjZcQmjsjc;

	private Double ysjrgjZcNsdze;

	private Double qtygyjzjlJrzcqczzjeGyjz;

	private Double qtygyjzjlJrzcqcjsjc;

	private Double qtygyjzjlJrzcqmzzjeGyjz;

	private Double qtygyjzjlJrzcqmjsjc;

	/**
	 * This is the only field with the tygyjzjl prefix, matching the single getter and setter that
	 * use it.
	 */
	private Double tygyjzjlJrzcqmzzjeGyjz;

	private Double gyjzjlbdjrdqsyJrfzqczzjeGyjz;

	private Double gyjzjlqqbdjrdqsyJrfzqcjsjc;

	private Double gyjzjlbdjrdqsyJrfzqmzzjeGyjz;

	private Double gyjzjlqqbdjrdqsyJrfzqmjsjc;

	/**
	 * Here the suffix is capitalised as Nsdze, whereas the Jrzc row at the top uses lowercase
	 * nsdze. Each accessor follows its own field's spelling.
	 */
	private Double gyjzjlqqbdjrdqsyJrfzNsdze;

	private Double jyxjrfzQczzjeGyjz;

	private Double jyxjrfzQcjsjc;

	private Double jyxjrfzQmzzjeGyjz;

	private Double jyxjrfzQmjsjc;

	private Double jyxjrfzNsdze;

	private Double ysjrgjFzQczzjeGyjz;

	private Double ysjrgjFzQcjsjc;

	private Double ysjrgjFzQmzzjeGyjz;

	private Double ysjrgjFzQmjsjc;

	private Double ysjrgjFzNsdze;

	private Double qtygyjzjlJrfzqczzjeGyjz;

	private Double qtygyjzjlJrfzqcjsjc;

	private Double qtygyjzjlJrfzqmzzjeGyjz;

	private Double qtygyjzjlJrfzqmjsjc;

	private Double qtygyjzjlJrfzNsdze;

	private Double tzxfdcQczzjeGyjz;

	private Double tzxfdcQcjsjc;

	private Double tzxfdcQmzzjeGyjz;

	private Double tzxfdcQmjsjc;

	private Double tzxfdcNsdze;
	
	/**
	 * The unprefixed fields are independent of one another and of the rows. No code in this class
	 * reads one field to fill another.
	 */
	private Double qczzjehjGyjz;
	
	private Double qcjsjchj;
	
	private Double qmzzjeGyjzHj;
	
	private Double qmjsjchj;
	
	private Double nsdzehj;
}
