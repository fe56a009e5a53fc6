/*
 * Plain mutable record of one detail row: twenty-one private fields, each with a public getter and
 * setter, and no constructor or logic. SsgsgqjlgrsdsyqnsRequest holds one instance in
 * ssgsYqnsGqjlMxGrid. When that request is written by XStream, this object becomes a nested
 * element whose children are its non-null fields.
 */
package com.gt3.entity.gsgl.sb.bw00206;

public class SsgsYqnsGqjlMx {
	private String zrrdjxh;
	private String zwxm;
	private String ywxm;
	private String sfzjlxDm;
	private String sfzjhm;
	private String gjDm;
	/**
	 * Every numeric field here is boxed Double, so null means unset, and unboxing a null throws
	 * NullPointerException. Whole numbers are also held as floating point.
	 */
	private Double rzsgys;
	/**
	 * Four String fields each sit beside a Double with the same stem plus sj: xqr/xqrsj,
	 * gpdjr/gpdjrsj, jjr/jjrsj and syr/syrsj. Each member of a pair is set on its own, and nothing
	 * keeps the two consistent.
	 */
	private String xqr;
	private Double xqrsj;
	private Double xqj;
	private Double xqgs;
	private String gpdjr;
	private Double gpdjrsj;
	private String jjr;
	private Double jjrsj;
	private Double sjczze;
	private Double bpcjjs;
	private Double zgps;
	private String syr;
	private Double syrsj;
	private Double jlgps;
	
	public String getZrrdjxh() {
		return zrrdjxh;
	}
	public String getZwxm() {
		return zwxm;
	}
	public String getYwxm() {
		return ywxm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getGjDm() {
		return gjDm;
	}
	public Double getRzsgys() {
		return rzsgys;
	}
	public String getXqr() {
		return xqr;
	}
	public Double getXqrsj() {
		return xqrsj;
	}
	public Double getXqj() {
		return xqj;
	}
	public Double getXqgs() {
		return xqgs;
	}
	public String getGpdjr() {
		return gpdjr;
	}
	public Double getGpdjrsj() {
		return gpdjrsj;
	}
	public String getJjr() {
		return jjr;
	}
	public Double getJjrsj() {
		return jjrsj;
	}
	public Double getSjczze() {
		return sjczze;
	}
	public Double getBpcjjs() {
		return bpcjjs;
	}
	public Double getZgps() {
		return zgps;
	}
	public String getSyr() {
		return syr;
	}
	public Double getSyrsj() {
		return syrsj;
	}
	public Double getJlgps() {
		return jlgps;
	}
	/**
	 * Setters store values unchanged, with no range or format checks; passing null clears a field.
	 */
	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}
	public void setZwxm(String zwxm) {
		this.zwxm = zwxm;
	}
	public void setYwxm(String ywxm) {
		this.ywxm = ywxm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	public void setRzsgys(Double rzsgys) {
		this.rzsgys = rzsgys;
	}
	public void setXqr(String xqr) {
		this.xqr = xqr;
	}
	public void setXqrsj(Double xqrsj) {
		this.xqrsj = xqrsj;
	}
	public void setXqj(Double xqj) {
		this.xqj = xqj;
	}
	public void setXqgs(Double xqgs) {
		this.xqgs = xqgs;
	}
	public void setGpdjr(String gpdjr) {
		this.gpdjr = gpdjr;
	}
	public void setGpdjrsj(Double gpdjrsj) {
		this.gpdjrsj = gpdjrsj;
	}
	public void setJjr(String jjr) {
		this.jjr = jjr;
	}
	public void setJjrsj(Double jjrsj) {
		this.jjrsj = jjrsj;
	}
	public void setSjczze(Double sjczze) {
		this.sjczze = sjczze;
	}
	public void setBpcjjs(Double bpcjjs) {
		this.bpcjjs = bpcjjs;
	}
	public void setZgps(Double zgps) {
		this.zgps = zgps;
	}
	public void setSyr(String syr) {
		this.syr = syr;
	}
	public void setSyrsj(Double syrsj) {
		this.syrsj = syrsj;
	}
	public void setJlgps(Double jlgps) {
		this.jlgps = jlgps;
	}
}
