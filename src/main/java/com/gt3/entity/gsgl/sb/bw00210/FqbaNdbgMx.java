/*
 * Holds the detail data for the request class below as a mutable bean with no logic: six String
 * fields and twenty-one Double fields, each with a plain getter and setter that neither validates
 * nor converts. It has no XStream annotations, so when the request is written it appears under the
 * request's fqbaNdbgMxGrid element. Each non-null field becomes a child element named exactly as
 * the field.
 */
package com.gt3.entity.gsgl.sb.bw00210;

public class FqbaNdbgMx {

	/**
	 * The six String fields keep text exactly as supplied. Nothing trims them, checks their
	 * length, or checks that sfzjlx and sfzjhm agree with each other.
	 */
	private String zrrdjxh;

	private String zwxm;

	private String ywxm;

	private String sfzjhm;

	private String sfzjlx;

	private String gjDm;
	
	/**
	 * The Double fields form groups with the prefixes zt, gp, xzx, gq and jscg, and each group has
	 * the suffixes zrgs, zrcgbl, sygs and sycgbl. Only the zt group has a fifth member, ztkjgrsds.
	 * Because the fields are boxed, an unset field stays null and XStream leaves it out of the XML
	 * rather than writing 0.0.
	 */
	private Double ztzrgs;
	
	private Double ztzrcgbl;
	
	private Double ztsygs;
	
	private Double ztsycgbl;
	
	private Double ztkjgrsds;
	
	private Double gpzrgs;
	
	private Double gpzrcgbl;
	
	private Double gpsygs;
	
	private Double gpsycgbl;
	
	private Double xzxzrgs;
	
	private Double xzxzrcgbl;
	
	private Double xzxsygs;
	
	private Double xzxsycgbl;
	
	private Double gqzrgs;
	
	private Double gqzrcgbl;
	
	private Double gqsygs;
	
	private Double gqsycgbl;
	
	private Double jscgzrgs;
	
	private Double jscgzrcgbl;
	
	private Double jscgsygs;
	
	private Double jscgsycgbl;

	public String getZrrdjxh() {
		return zrrdjxh;
	}

	public String getZwxm() {
		return zwxm;
	}

	public String getYwxm() {
		return ywxm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getSfzjlx() {
		return sfzjlx;
	}

	public String getGjDm() {
		return gjDm;
	}

	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}

	public void setZwxm(String zwxm) {
		this.zwxm = zwxm;
	}

	public void setYwxm(String ywxm) {
		this.ywxm = ywxm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setSfzjlx(String sfzjlx) {
		this.sfzjlx = sfzjlx;
	}

	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}

	/**
	 * Getters return the stored Double itself, so a caller that unboxes it into a double gets a
	 * NullPointerException when the field was never set.
	 */
	public Double getZtzrgs() {
		return ztzrgs;
	}

	public Double getZtzrcgbl() {
		return ztzrcgbl;
	}

	public Double getZtsygs() {
		return ztsygs;
	}

	public Double getZtsycgbl() {
		return ztsycgbl;
	}

	public Double getZtkjgrsds() {
		return ztkjgrsds;
	}

	public Double getGpzrgs() {
		return gpzrgs;
	}

	public Double getGpzrcgbl() {
		return gpzrcgbl;
	}

	public Double getGpsygs() {
		return gpsygs;
	}

	public Double getGpsycgbl() {
		return gpsycgbl;
	}

	public Double getXzxzrgs() {
		return xzxzrgs;
	}

	public Double getXzxzrcgbl() {
		return xzxzrcgbl;
	}

	public Double getXzxsygs() {
		return xzxsygs;
	}

	public Double getXzxsycgbl() {
		return xzxsycgbl;
	}

	public Double getGqzrgs() {
		return gqzrgs;
	}

	public Double getGqzrcgbl() {
		return gqzrcgbl;
	}

	public Double getGqsygs() {
		return gqsygs;
	}

	public Double getGqsycgbl() {
		return gqsycgbl;
	}

	public Double getJscgzrgs() {
		return jscgzrgs;
	}

	public Double getJscgzrcgbl() {
		return jscgzrcgbl;
	}

	public Double getJscgsygs() {
		return jscgsygs;
	}

	public Double getJscgsycgbl() {
		return jscgsycgbl;
	}

	/**
	 * XStream writes a Double using its toString form, so 12345678.0 is emitted as 1.2345678E7,
	 * while 0.1 stays 0.1.
	 */
	public void setZtzrgs(Double ztzrgs) {
		this.ztzrgs = ztzrgs;
	}

	public void setZtzrcgbl(Double ztzrcgbl) {
		this.ztzrcgbl = ztzrcgbl;
	}

	public void setZtsygs(Double ztsygs) {
		this.ztsygs = ztsygs;
	}

	public void setZtsycgbl(Double ztsycgbl) {
		this.ztsycgbl = ztsycgbl;
	}

	public void setZtkjgrsds(Double ztkjgrsds) {
		this.ztkjgrsds = ztkjgrsds;
	}

	public void setGpzrgs(Double gpzrgs) {
		this.gpzrgs = gpzrgs;
	}

	public void setGpzrcgbl(Double gpzrcgbl) {
		this.gpzrcgbl = gpzrcgbl;
	}

	public void setGpsygs(Double gpsygs) {
		this.gpsygs = gpsygs;
	}

	public void setGpsycgbl(Double gpsycgbl) {
		this.gpsycgbl = gpsycgbl;
	}

	public void setXzxzrgs(Double xzxzrgs) {
		this.xzxzrgs = xzxzrgs;
	}

	public void setXzxzrcgbl(Double xzxzrcgbl) {
		this.xzxzrcgbl = xzxzrcgbl;
	}

	public void setXzxsygs(Double xzxsygs) {
		this.xzxsygs = xzxsygs;
	}

	public void setXzxsycgbl(Double xzxsycgbl) {
		this.xzxsycgbl = xzxsycgbl;
	}

	public void setGqzrgs(Double gqzrgs) {
		this.gqzrgs = gqzrgs;
	}

	public void setGqzrcgbl(Double gqzrcgbl) {
		this.gqzrcgbl = gqzrcgbl;
	}

	public void setGqsygs(Double gqsygs) {
		this.gqsygs = gqsygs;
	}

	public void setGqsycgbl(Double gqsycgbl) {
		this.gqsycgbl = gqsycgbl;
	}

	public void setJscgzrgs(Double jscgzrgs) {
		this.jscgzrgs = jscgzrgs;
	}

	public void setJscgzrcgbl(Double jscgzrcgbl) {
		this.jscgzrcgbl = jscgzrcgbl;
	}

	public void setJscgsygs(Double jscgsygs) {
		this.jscgsygs = jscgsygs;
	}

	/**
	 * Like every setter here, this one stores whatever it is given, including null, and a null
	 * value drops the element from the next serialization.
	 */
	public void setJscgsycgbl(Double jscgsycgbl) {
		this.jscgsycgbl = jscgsycgbl;
	}

}
