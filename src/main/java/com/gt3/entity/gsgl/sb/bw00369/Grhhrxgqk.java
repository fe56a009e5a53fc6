/*
 * Holds one row of the list kept in GrhhxgqkGrid: six String fields and seven Double fields, each
 * with a plain getter and setter and no checks or derived values. XStream writes every field that
 * is set as a child element of a grhhrxgqk element, named after the field.
 */
package com.gt3.entity.gsgl.sb.bw00369;

public class Grhhrxgqk {
	private String hhrdjxh;
	private String hhrxm;
	private String hhrsfzjlx;
	private String hhrsfzjhm;
	private String gjDm;
	/**
	 * The amounts are boxed Double rather than double, so a field that was never set stays null
	 * instead of 0.0. Unboxing such a null in arithmetic, as in getCze() + 1, throws
	 * NullPointerException.
	 */
	private Double cze;
	private Double czbl;
	/**
	 * fpbl is a String, unlike the Double czbl declared just above it, so its value is carried as
	 * text and no numeric parsing applies to it.
	 */
	private String fpbl;
	private Double dndfpdjysd;
	private Double jzsnkdktze;
	private Double dnxzkdktze;
	private Double dnsjdktze;
	private Double jzdktze;
	public String getHhrdjxh() {
		return hhrdjxh;
	}
	public String getHhrxm() {
		return hhrxm;
	}
	public String getHhrsfzjlx() {
		return hhrsfzjlx;
	}
	public String getHhrsfzjhm() {
		return hhrsfzjhm;
	}
	public String getGjDm() {
		return gjDm;
	}
	public Double getCze() {
		return cze;
	}
	public Double getCzbl() {
		return czbl;
	}
	public String getFpbl() {
		return fpbl;
	}
	public Double getDndfpdjysd() {
		return dndfpdjysd;
	}
	public Double getJzsnkdktze() {
		return jzsnkdktze;
	}
	public Double getDnxzkdktze() {
		return dnxzkdktze;
	}
	public Double getDnsjdktze() {
		return dnsjdktze;
	}
	public Double getJzdktze() {
		return jzdktze;
	}
	public void setHhrdjxh(String hhrdjxh) {
		this.hhrdjxh = hhrdjxh;
	}
	public void setHhrxm(String hhrxm) {
		this.hhrxm = hhrxm;
	}
	public void setHhrsfzjlx(String hhrsfzjlx) {
		this.hhrsfzjlx = hhrsfzjlx;
	}
	public void setHhrsfzjhm(String hhrsfzjhm) {
		this.hhrsfzjhm = hhrsfzjhm;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	public void setCze(Double cze) {
		this.cze = cze;
	}
	public void setCzbl(Double czbl) {
		this.czbl = czbl;
	}
	public void setFpbl(String fpbl) {
		this.fpbl = fpbl;
	}
	public void setDndfpdjysd(Double dndfpdjysd) {
		this.dndfpdjysd = dndfpdjysd;
	}
	public void setJzsnkdktze(Double jzsnkdktze) {
		this.jzsnkdktze = jzsnkdktze;
	}
	public void setDnxzkdktze(Double dnxzkdktze) {
		this.dnxzkdktze = dnxzkdktze;
	}
	public void setDnsjdktze(Double dnsjdktze) {
		this.dnsjdktze = dnsjdktze;
	}
	public void setJzdktze(Double jzdktze) {
		this.jzdktze = jzdktze;
	}
	
}
