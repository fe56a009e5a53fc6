/*
 * One row of a special taxpayer filing request, shared by the insert, update and delete groups;
 * XStream maps each field to a child element of the same name inside the row element.
 */
package com.gt3.entity.hxzg.sb.bw00325;

public class TsnsrGridlbVO {
	private String sbuuid;
	private String djxh;
	/**
	 * yxqq and yxqz are plain strings, so their text format passes through unchanged and is never
	 * checked here.
	 */
	private String yxqq;
	private String yxqz;
	private String tsnsrlxDm;
	private String swjgDm;
	private String tsywgluuid;
	private String nsrsbh;
	private String nsrmc;
	private String yskmDm;
	private String ysfpblDm;
	/**
	 * zhjzl and sjzsl are boxed Double, so a missing element stays null; unboxing a null into a
	 * double throws NullPointerException, and element text that is not a number fails
	 * unmarshalling.
	 */
	private Double zhjzl;
	private Double sjzsl;
	public String getSbuuid() {
		return sbuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public String getTsnsrlxDm() {
		return tsnsrlxDm;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public String getTsywgluuid() {
		return tsywgluuid;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public Double getZhjzl() {
		return zhjzl;
	}
	public Double getSjzsl() {
		return sjzsl;
	}
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public void setTsnsrlxDm(String tsnsrlxDm) {
		this.tsnsrlxDm = tsnsrlxDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setTsywgluuid(String tsywgluuid) {
		this.tsywgluuid = tsywgluuid;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setZhjzl(Double zhjzl) {
		this.zhjzl = zhjzl;
	}
	public void setSjzsl(Double sjzsl) {
		this.sjzsl = sjzsl;
	}
	
}
