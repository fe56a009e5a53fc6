/*
 * Holds one detail row of the GdzcjszjkcFbFrie list, which GdzcjszjbYjdbw carries as a TaxDoc. The
 * row has two String identifiers, six Double amounts in two triples, eleven hj-prefixed Double
 * amounts and two String codes. XStream maps all of them to child elements named after the fields.
 * The class computes nothing from its fields: each getter returns exactly what was set or parsed,
 * and no consistency between fields is checked here.
 */
package com.gt3.entity.hxzg.sb.bw00865;

public class GdzcjszjMxVO {
	/**
	 * Both identifiers are Strings, so an ordering by ewbhxh is lexical: "10" comes before "2".
	 */
	private String ewbhxh;
	private String hmc;
	/**
	 * Two triples with matching suffixes (yz, bqzjkce, ljzjkce), one for the fw prefix and one for
	 * the jqsbhqtgdzc prefix. Nothing here checks them against each other or against the hj
	 * fields.
	 */
	private Double fwjzwyz;
	private Double fwjzwbqzjkce;
	private Double fwjzwljzjkce;
	private Double jqsbhqtgdzcyz;
	private Double jqsbhqtgdzcbqzjkce;
	private Double jqsbhqtgdzcljzjkce;

	/**
	 * The hj group is one yz value plus two sets of five sharing the stems kjzje, zczje, bqzjkce,
	 * nstze and jszjyhtje. One set ends in bqzje and the other in ljzjkce. All of them are boxed
	 * Double, so an absent element stays null, and an expression such as a + b on null values
	 * throws NullPointerException.
	 */
	private Double	hjyz;
	private Double	hjkjzjebqzje;
	private Double	hjzczjebqzje;
	private Double	hjbqzjkcebqzje;
	private Double	hjnstzebqzje;
	private Double	hjjszjyhtjebqzje;
	private Double	hjkjzjeljzjkce;
	private Double	hjzczjeljzjkce;
	private Double	hjbqzjkceljzjkce;
	private Double	hjnstzeljzjkce;
	private Double	hjjszjyhtjeljzjkce;

	/**
	 * These two fields use mixed case, so their element names are hyDm and qyLx exactly. XML
	 * element matching is case-sensitive, so HYDM or hydm would not bind.
	 */
	private String  hyDm;
	private String  qyLx;

	public String getEwbhxh() {
		return ewbhxh;
	}
	public String getHmc() {
		return hmc;
	}
	public Double getFwjzwyz() {
		return fwjzwyz;
	}
	public Double getFwjzwbqzjkce() {
		return fwjzwbqzjkce;
	}
	public Double getFwjzwljzjkce() {
		return fwjzwljzjkce;
	}
	public Double getJqsbhqtgdzcyz() {
		return jqsbhqtgdzcyz;
	}
	public Double getJqsbhqtgdzcbqzjkce() {
		return jqsbhqtgdzcbqzjkce;
	}
	public Double getJqsbhqtgdzcljzjkce() {
		return jqsbhqtgdzcljzjkce;
	}	
	/**
	 * Getters and setters are plain pass-throughs. XStream ignores them and works on the fields by
	 * reflection, so adding logic here does not change parsing.
	 */
	public Double getHjyz() {
		return hjyz;
	}
	public Double getHjkjzjebqzje() {
		return hjkjzjebqzje;
	}
	public Double getHjzczjebqzje() {
		return hjzczjebqzje;
	}
	public Double getHjbqzjkcebqzje() {
		return hjbqzjkcebqzje;
	}
	public Double getHjnstzebqzje() {
		return hjnstzebqzje;
	}
	public Double getHjjszjyhtjebqzje() {
		return hjjszjyhtjebqzje;
	}
	public Double getHjkjzjeljzjkce() {
		return hjkjzjeljzjkce;
	}
	public Double getHjzczjeljzjkce() {
		return hjzczjeljzjkce;
	}
	public Double getHjbqzjkceljzjkce() {
		return hjbqzjkceljzjkce;
	}
	public Double getHjnstzeljzjkce() {
		return hjnstzeljzjkce;
	}
	public Double getHjjszjyhtjeljzjkce() {
		return hjjszjyhtjeljzjkce;
	}
	public void setEwbhxh(String ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setHmc(String hmc) {
		this.hmc = hmc;
	}
	public void setFwjzwyz(Double fwjzwyz) {
		this.fwjzwyz = fwjzwyz;
	}
	public void setFwjzwbqzjkce(Double fwjzwbqzjkce) {
		this.fwjzwbqzjkce = fwjzwbqzjkce;
	}
	public void setFwjzwljzjkce(Double fwjzwljzjkce) {
		this.fwjzwljzjkce = fwjzwljzjkce;
	}
	public void setJqsbhqtgdzcyz(Double jqsbhqtgdzcyz) {
		this.jqsbhqtgdzcyz = jqsbhqtgdzcyz;
	}
	public void setJqsbhqtgdzcbqzjkce(Double jqsbhqtgdzcbqzjkce) {
		this.jqsbhqtgdzcbqzjkce = jqsbhqtgdzcbqzjkce;
	}
	public void setJqsbhqtgdzcljzjkce(Double jqsbhqtgdzcljzjkce) {
		this.jqsbhqtgdzcljzjkce = jqsbhqtgdzcljzjkce;
	}	
	public void setHjyz(Double hjyz) {
		this.hjyz = hjyz;
	}
	public void setHjkjzjebqzje(Double hjkjzjebqzje) {
		this.hjkjzjebqzje = hjkjzjebqzje;
	}
	public void setHjzczjebqzje(Double hjzczjebqzje) {
		this.hjzczjebqzje = hjzczjebqzje;
	}
	public void setHjbqzjkcebqzje(Double hjbqzjkcebqzje) {
		this.hjbqzjkcebqzje = hjbqzjkcebqzje;
	}
	public void setHjnstzebqzje(Double hjnstzebqzje) {
		this.hjnstzebqzje = hjnstzebqzje;
	}
	public void setHjjszjyhtjebqzje(Double hjjszjyhtjebqzje) {
		this.hjjszjyhtjebqzje = hjjszjyhtjebqzje;
	}
	public void setHjkjzjeljzjkce(Double hjkjzjeljzjkce) {
		this.hjkjzjeljzjkce = hjkjzjeljzjkce;
	}
	public void setHjzczjeljzjkce(Double hjzczjeljzjkce) {
		this.hjzczjeljzjkce = hjzczjeljzjkce;
	}
	public void setHjbqzjkceljzjkce(Double hjbqzjkceljzjkce) {
		this.hjbqzjkceljzjkce = hjbqzjkceljzjkce;
	}
	public void setHjnstzeljzjkce(Double hjnstzeljzjkce) {
		this.hjnstzeljzjkce = hjnstzeljzjkce;
	}
	public void setHjjszjyhtjeljzjkce(Double hjjszjyhtjeljzjkce) {
		this.hjjszjyhtjeljzjkce = hjjszjyhtjeljzjkce;
	}
	/**
	 * These accessors sit apart from the others, but only the field declarations matter to
	 * XStream, not the order of the methods.
	 */
	public String getHyDm() {
		return hyDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public String getQyLx() {
		return qyLx;
	}
	public void setQyLx(String qyLx) {
		this.qyLx = qyLx;
	}


}
