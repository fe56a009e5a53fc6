/*
 * Flat mutable bean of 42 nullable Double amounts, arranged as fourteen row prefixes that each
 * carry the same three suffixes: zzje, ssje and nstzje. Every getter returns its field as stored
 * and every setter overwrites it without checks, so the class does no arithmetic and keeps no link
 * between fields. All values start null, so reading one into a primitive double before it is set
 * throws a NullPointerException from auto-unboxing.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZcsssqkcjnstzmxbVO {
	/**
	 * Fields come in triples, one per row, always in the order zzje, ssje, nstzje. The getters and
	 * setters below follow the same row order.
	 */
	private Double qdsbzcsszzje;
	private Double qdsbzcssssje;
	private Double qdsbzcssnstzje;
	private Double xszrbmzcsszzje;
	private Double xszrbmzcssssje;
	private Double xszrbmzcssnstzje;
	private Double chfszcshzzje;
	private Double chfszcshssje;
	private Double chfszcshnstzje;
	private Double zcbfqlzzje;
	private Double zcbfqlssje;
	private Double zcbfqlnstzje;
	private Double zcswzzje;
	private Double zcswssje;
	private Double zcswnstzje;
	/**
	 * Here ssje is appended straight to the stem, giving names such as tgjycsscfsssje with three s
	 * characters in a row. Spell these with care in any string-based mapping.
	 */
	private Double tgjycsscfszzje;
	private Double tgjycsscfsssje;
	private Double tgjycsscfsnstzje;
	private Double fzjgsbzzje;
	private Double fzjgsbssje;
	private Double fzjgsbnstzje;
	/**
	 * qtqdsbzcss is a row of its own, separate from qdsbzcss. The shared stem does not tie their
	 * values together.
	 */
	private Double qtqdsbzcsszzje;
	private Double qtqdsbzcssssje;
	private Double qtqdsbzcssnstzje;
	private Double zxsbzcsszzje;
	private Double zxsbzcssssje;
	private Double zxsbzcssnstzje;
	/**
	 * The prefixes hbzcss, fhbzcss and tzss match the hbzcssGrid, fhbzcssGrid and tzssGrid fields
	 * of ZcsszxytsqkcjnstzmxbFrom, but this bean neither reads nor updates those grids.
	 */
	private Double hbzcsszzje;
	private Double hbzcssssje;
	private Double hbzcssnstzje;
	private Double fhbzcsszzje;
	private Double fhbzcssssje;
	private Double fhbzcssnstzje;
	private Double tzsszzje;
	private Double tzssssje;
	private Double tzssnstzje;
	private Double qtzxsbzcsszzje;
	private Double qtzxsbzcssssje;
	private Double qtzxsbzcssnstzje;
	/**
	 * The hj triple is not derived: nothing in this class sums the thirteen rows above into it.
	 * Whoever fills the bean must set hjzzje, hjssje and hjnstzje too, and these can disagree with
	 * the rows. A caller that sums Doubles sees rounding; for example, 0.1 + 0.2 yields
	 * 0.30000000000000004, so an exact equality check against an hj value can fail.
	 */
	private Double hjzzje;
	private Double hjssje;
	private Double hjnstzje;
	/**
	 * Getters hand back the stored Double object itself. Double is immutable, so a caller cannot
	 * change this bean through it. Comparing two results with == tests identity, not value; equals
	 * or doubleValue compares the numbers.
	 */
	public Double getQdsbzcsszzje() {
		return qdsbzcsszzje;
	}
	public Double getQdsbzcssssje() {
		return qdsbzcssssje;
	}
	public Double getQdsbzcssnstzje() {
		return qdsbzcssnstzje;
	}
	public Double getXszrbmzcsszzje() {
		return xszrbmzcsszzje;
	}
	public Double getXszrbmzcssssje() {
		return xszrbmzcssssje;
	}
	public Double getXszrbmzcssnstzje() {
		return xszrbmzcssnstzje;
	}
	public Double getChfszcshzzje() {
		return chfszcshzzje;
	}
	public Double getChfszcshssje() {
		return chfszcshssje;
	}
	public Double getChfszcshnstzje() {
		return chfszcshnstzje;
	}
	public Double getZcbfqlzzje() {
		return zcbfqlzzje;
	}
	public Double getZcbfqlssje() {
		return zcbfqlssje;
	}
	public Double getZcbfqlnstzje() {
		return zcbfqlnstzje;
	}
	public Double getZcswzzje() {
		return zcswzzje;
	}
	public Double getZcswssje() {
		return zcswssje;
	}
	public Double getZcswnstzje() {
		return zcswnstzje;
	}
	public Double getTgjycsscfszzje() {
		return tgjycsscfszzje;
	}
	public Double getTgjycsscfsssje() {
		return tgjycsscfsssje;
	}
	public Double getTgjycsscfsnstzje() {
		return tgjycsscfsnstzje;
	}
	public Double getFzjgsbzzje() {
		return fzjgsbzzje;
	}
	public Double getFzjgsbssje() {
		return fzjgsbssje;
	}
	public Double getFzjgsbnstzje() {
		return fzjgsbnstzje;
	}
	public Double getQtqdsbzcsszzje() {
		return qtqdsbzcsszzje;
	}
	public Double getQtqdsbzcssssje() {
		return qtqdsbzcssssje;
	}
	public Double getQtqdsbzcssnstzje() {
		return qtqdsbzcssnstzje;
	}
	public Double getZxsbzcsszzje() {
		return zxsbzcsszzje;
	}
	public Double getZxsbzcssssje() {
		return zxsbzcssssje;
	}
	public Double getZxsbzcssnstzje() {
		return zxsbzcssnstzje;
	}
	public Double getHbzcsszzje() {
		return hbzcsszzje;
	}
	public Double getHbzcssssje() {
		return hbzcssssje;
	}
	public Double getHbzcssnstzje() {
		return hbzcssnstzje;
	}
	public Double getFhbzcsszzje() {
		return fhbzcsszzje;
	}
	public Double getFhbzcssssje() {
		return fhbzcssssje;
	}
	public Double getFhbzcssnstzje() {
		return fhbzcssnstzje;
	}
	public Double getTzsszzje() {
		return tzsszzje;
	}
	public Double getTzssssje() {
		return tzssssje;
	}
	public Double getTzssnstzje() {
		return tzssnstzje;
	}
	public Double getQtzxsbzcsszzje() {
		return qtzxsbzcsszzje;
	}
	public Double getQtzxsbzcssssje() {
		return qtzxsbzcssssje;
	}
	public Double getQtzxsbzcssnstzje() {
		return qtzxsbzcssnstzje;
	}
	public Double getHjzzje() {
		return hjzzje;
	}
	public Double getHjssje() {
		return hjssje;
	}
	public Double getHjnstzje() {
		return hjnstzje;
	}
	/**
	 * Setters accept null and any value, including negatives, NaN and infinities, and store it
	 * unchanged. Passing a primitive double autoboxes it first.
	 */
	public void setQdsbzcsszzje(Double qdsbzcsszzje) {
		this.qdsbzcsszzje = qdsbzcsszzje;
	}
	public void setQdsbzcssssje(Double qdsbzcssssje) {
		this.qdsbzcssssje = qdsbzcssssje;
	}
	public void setQdsbzcssnstzje(Double qdsbzcssnstzje) {
		this.qdsbzcssnstzje = qdsbzcssnstzje;
	}
	public void setXszrbmzcsszzje(Double xszrbmzcsszzje) {
		this.xszrbmzcsszzje = xszrbmzcsszzje;
	}
	public void setXszrbmzcssssje(Double xszrbmzcssssje) {
		this.xszrbmzcssssje = xszrbmzcssssje;
	}
	public void setXszrbmzcssnstzje(Double xszrbmzcssnstzje) {
		this.xszrbmzcssnstzje = xszrbmzcssnstzje;
	}
	public void setChfszcshzzje(Double chfszcshzzje) {
		this.chfszcshzzje = chfszcshzzje;
	}
	public void setChfszcshssje(Double chfszcshssje) {
		this.chfszcshssje = chfszcshssje;
	}
	public void setChfszcshnstzje(Double chfszcshnstzje) {
		this.chfszcshnstzje = chfszcshnstzje;
	}
	public void setZcbfqlzzje(Double zcbfqlzzje) {
		this.zcbfqlzzje = zcbfqlzzje;
	}
	public void setZcbfqlssje(Double zcbfqlssje) {
		this.zcbfqlssje = zcbfqlssje;
	}
	public void setZcbfqlnstzje(Double zcbfqlnstzje) {
		this.zcbfqlnstzje = zcbfqlnstzje;
	}
	public void setZcswzzje(Double zcswzzje) {
		this.zcswzzje = zcswzzje;
	}
	public void setZcswssje(Double zcswssje) {
		this.zcswssje = zcswssje;
	}
	public void setZcswnstzje(Double zcswnstzje) {
		this.zcswnstzje = zcswnstzje;
	}
	public void setTgjycsscfszzje(Double tgjycsscfszzje) {
		this.tgjycsscfszzje = tgjycsscfszzje;
	}
	public void setTgjycsscfsssje(Double tgjycsscfsssje) {
		this.tgjycsscfsssje = tgjycsscfsssje;
	}
	public void setTgjycsscfsnstzje(Double tgjycsscfsnstzje) {
		this.tgjycsscfsnstzje = tgjycsscfsnstzje;
	}
	public void setFzjgsbzzje(Double fzjgsbzzje) {
		this.fzjgsbzzje = fzjgsbzzje;
	}
	public void setFzjgsbssje(Double fzjgsbssje) {
		this.fzjgsbssje = fzjgsbssje;
	}
	public void setFzjgsbnstzje(Double fzjgsbnstzje) {
		this.fzjgsbnstzje = fzjgsbnstzje;
	}
	public void setQtqdsbzcsszzje(Double qtqdsbzcsszzje) {
		this.qtqdsbzcsszzje = qtqdsbzcsszzje;
	}
	public void setQtqdsbzcssssje(Double qtqdsbzcssssje) {
		this.qtqdsbzcssssje = qtqdsbzcssssje;
	}
	public void setQtqdsbzcssnstzje(Double qtqdsbzcssnstzje) {
		this.qtqdsbzcssnstzje = qtqdsbzcssnstzje;
	}
	public void setZxsbzcsszzje(Double zxsbzcsszzje) {
		this.zxsbzcsszzje = zxsbzcsszzje;
	}
	public void setZxsbzcssssje(Double zxsbzcssssje) {
		this.zxsbzcssssje = zxsbzcssssje;
	}
	public void setZxsbzcssnstzje(Double zxsbzcssnstzje) {
		this.zxsbzcssnstzje = zxsbzcssnstzje;
	}
	public void setHbzcsszzje(Double hbzcsszzje) {
		this.hbzcsszzje = hbzcsszzje;
	}
	public void setHbzcssssje(Double hbzcssssje) {
		this.hbzcssssje = hbzcssssje;
	}
	public void setHbzcssnstzje(Double hbzcssnstzje) {
		this.hbzcssnstzje = hbzcssnstzje;
	}
	public void setFhbzcsszzje(Double fhbzcsszzje) {
		this.fhbzcsszzje = fhbzcsszzje;
	}
	public void setFhbzcssssje(Double fhbzcssssje) {
		this.fhbzcssssje = fhbzcssssje;
	}
	public void setFhbzcssnstzje(Double fhbzcssnstzje) {
		this.fhbzcssnstzje = fhbzcssnstzje;
	}
	public void setTzsszzje(Double tzsszzje) {
		this.tzsszzje = tzsszzje;
	}
	public void setTzssssje(Double tzssssje) {
		this.tzssssje = tzssssje;
	}
	public void setTzssnstzje(Double tzssnstzje) {
		this.tzssnstzje = tzssnstzje;
	}
	public void setQtzxsbzcsszzje(Double qtzxsbzcsszzje) {
		this.qtzxsbzcsszzje = qtzxsbzcsszzje;
	}
	public void setQtzxsbzcssssje(Double qtzxsbzcssssje) {
		this.qtzxsbzcssssje = qtzxsbzcssssje;
	}
	public void setQtzxsbzcssnstzje(Double qtzxsbzcssnstzje) {
		this.qtzxsbzcssnstzje = qtzxsbzcssnstzje;
	}
	/**
	 * Setting hj never changes any row, and setting a row never changes hj.
	 */
	public void setHjzzje(Double hjzzje) {
		this.hjzzje = hjzzje;
	}
	public void setHjssje(Double hjssje) {
		this.hjssje = hjssje;
	}
	public void setHjnstzje(Double hjnstzje) {
		this.hjnstzje = hjnstzje;
	}

}
