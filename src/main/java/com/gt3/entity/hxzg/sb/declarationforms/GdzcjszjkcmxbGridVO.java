/*
 * Holds one grid row as a plain mutable bean: a Long row key, a String label and twenty Double
 * amounts, each reached only through its own getter and setter. The amounts fall into groups
 * sharing a prefix: five groups of three ending in yz, bqzje and ljzje, then an hj group of five.
 * Nothing here computes, checks or links any field to another. A caller can therefore fill the row
 * field by field in any order and read back exactly what it stored.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class GdzcjszjkcmxbGridVO {

	/**
	 * Boxed Long that is null until set; compare two values with equals, because == compares
	 * references and autoboxing caches only -128 to 127, so two separately boxed 200L values can
	 * fail ==.
	 */
	private Long ewbhxh;

	private String ewbhmc;

	/**
	 * Every amount is a boxed Double, so an unset field holds null rather than 0.0.
	 */
	private Double fwjzwyz;

	private Double fwjzwbqzje;

	private Double fwjzwljzje;

	private Double fhljjscyz;

	private Double fhljjscbqzje;

	private Double fhljjscljzje;

	private Double yscjyhdyz;

	private Double yscjyhdbqzje;

	private Double yscjyhdljzje;

	private Double fhlysyz;

	private Double fhlysbqzje;

	private Double fhlysljzje;

	private Double dzsbyz;

	private Double dzsbbqzje;

	private Double dzsbljzje;

	/**
	 * The hj fields are stored like the rest; nothing in this class derives them from the group
	 * fields, so they change only when their own setters are called.
	 */
	private Double hjyz;

	private Double hjbqzczje;

	private Double hjbqjszje;

	private Double hjljzczje;

	private Double hjljjszje;

	/**
	 * Getters hand back the stored reference unchanged; assigning an unset amount such as
	 * getHjyz() to a primitive double unboxes null and throws NullPointerException.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getEwbhmc() {
		return ewbhmc;
	}

	public Double getFwjzwyz() {
		return fwjzwyz;
	}

	public Double getFwjzwbqzje() {
		return fwjzwbqzje;
	}

	public Double getFwjzwljzje() {
		return fwjzwljzje;
	}

	public Double getFhljjscyz() {
		return fhljjscyz;
	}

	public Double getFhljjscbqzje() {
		return fhljjscbqzje;
	}

	public Double getFhljjscljzje() {
		return fhljjscljzje;
	}

	public Double getYscjyhdyz() {
		return yscjyhdyz;
	}

	public Double getYscjyhdbqzje() {
		return yscjyhdbqzje;
	}

	public Double getYscjyhdljzje() {
		return yscjyhdljzje;
	}

	public Double getFhlysyz() {
		return fhlysyz;
	}

	public Double getFhlysbqzje() {
		return fhlysbqzje;
	}

	public Double getFhlysljzje() {
		return fhlysljzje;
	}

	public Double getDzsbyz() {
		return dzsbyz;
	}

	public Double getDzsbbqzje() {
		return dzsbbqzje;
	}

	public Double getDzsbljzje() {
		return dzsbljzje;
	}

	public Double getHjyz() {
		return hjyz;
	}

	public Double getHjbqzczje() {
		return hjbqzczje;
	}

	public Double getHjbqjszje() {
		return hjbqjszje;
	}

	public Double getHjljzczje() {
		return hjljzczje;
	}

	public Double getHjljjszje() {
		return hjljjszje;
	}

	/**
	 * Setters store the argument without checks, so null, negative and NaN values are all accepted
	 * and later returned as they were by the matching getter.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}

	public void setFwjzwyz(Double fwjzwyz) {
		this.fwjzwyz = fwjzwyz;
	}

	public void setFwjzwbqzje(Double fwjzwbqzje) {
		this.fwjzwbqzje = fwjzwbqzje;
	}

	public void setFwjzwljzje(Double fwjzwljzje) {
		this.fwjzwljzje = fwjzwljzje;
	}

	public void setFhljjscyz(Double fhljjscyz) {
		this.fhljjscyz = fhljjscyz;
	}

	public void setFhljjscbqzje(Double fhljjscbqzje) {
		this.fhljjscbqzje = fhljjscbqzje;
	}

	public void setFhljjscljzje(Double fhljjscljzje) {
		this.fhljjscljzje = fhljjscljzje;
	}

	public void setYscjyhdyz(Double yscjyhdyz) {
		this.yscjyhdyz = yscjyhdyz;
	}

	public void setYscjyhdbqzje(Double yscjyhdbqzje) {
		this.yscjyhdbqzje = yscjyhdbqzje;
	}

	public void setYscjyhdljzje(Double yscjyhdljzje) {
		this.yscjyhdljzje = yscjyhdljzje;
	}

	public void setFhlysyz(Double fhlysyz) {
		this.fhlysyz = fhlysyz;
	}

	public void setFhlysbqzje(Double fhlysbqzje) {
		this.fhlysbqzje = fhlysbqzje;
	}

	public void setFhlysljzje(Double fhlysljzje) {
		this.fhlysljzje = fhlysljzje;
	}

	public void setDzsbyz(Double dzsbyz) {
		this.dzsbyz = dzsbyz;
	}

	public void setDzsbbqzje(Double dzsbbqzje) {
		this.dzsbbqzje = dzsbbqzje;
	}

	public void setDzsbljzje(Double dzsbljzje) {
		this.dzsbljzje = dzsbljzje;
	}

	public void setHjyz(Double hjyz) {
		this.hjyz = hjyz;
	}

	public void setHjbqzczje(Double hjbqzczje) {
		this.hjbqzczje = hjbqzczje;
	}

	public void setHjbqjszje(Double hjbqjszje) {
		this.hjbqjszje = hjbqjszje;
	}

	public void setHjljzczje(Double hjljzczje) {
		this.hjljzczje = hjljzczje;
	}

	/**
	 * Setting hjljjszje to 0.0 stores a value distinct from null, and callers that test for null
	 * to detect an unset field will see it as filled.
	 */
	public void setHjljjszje(Double hjljjszje) {
		this.hjljjszje = hjljjszje;
	}

}
