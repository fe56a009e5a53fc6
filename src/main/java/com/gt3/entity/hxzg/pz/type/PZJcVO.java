/*
 * Holds one record for XStream XML under the alias PZJcVO, joining the number-range fields
 * inherited from PzHmdVO with this record's own codes, names, count and date. Its members are
 * plain getters and setters with no checks, so any value, including null or empty, is stored as
 * given.
 */
package com.gt3.entity.hxzg.pz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Because this class extends PzHmdVO, XStream also writes and reads phcd, pzqshm, pzzgDm, pzzlDm,
 * pzzzhm and whpbz for this type.
 */
@XStreamAlias(value = "PZJcVO")
public class PZJcVO extends PzHmdVO{

	private String bz;
	/**
	 * 操作员uuid
	 */
	private String czyuuid;
	private String ffyxj;
	/**
	 * Boxed Long, so a count that was never set stays null rather than 0.
	 */
	private Long   jcsl;
	/**
	 * 凭证号码
	 */
	private String pzhm;
	/**
	 * 凭证核算机构代码
	 */
	private String pzhsjgDm;
	private String pzjcuuid;
	/**
	 * pzzg and pzzgmc are held apart from the inherited pzzgDm, as pzzlmc is from pzzlDm, and
	 * nothing here keeps them consistent.
	 */
	private String pzzg;
	private String pzzgmc;
	private String pzzlmc;
	/**
	 * 凭证状态代码
	 */
	private String pzztDm;
	/**
	 * 入库日期
	 */
	private String rkrq;
	/**
	 * 税务人员代码
	 */
	private String swryDm;
	/**
	 * 印票人类型代码
	 */
	private String yprlxDm;
	private String yxbz;
	
	public String getBz() {
		return bz;
	}
	public String getCzyuuid() {
		return czyuuid;
	}
	public String getFfyxj() {
		return ffyxj;
	}
	/**
	 * Returns null when unset, and unboxing that into a long throws NullPointerException.
	 */
	public Long getJcsl() {
		return jcsl;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getPzhsjgDm() {
		return pzhsjgDm;
	}
	public String getPzjcuuid() {
		return pzjcuuid;
	}
	public String getPzzg() {
		return pzzg;
	}
	public String getPzzgmc() {
		return pzzgmc;
	}
	public String getPzzlmc() {
		return pzzlmc;
	}
	public String getPzztDm() {
		return pzztDm;
	}
	public String getRkrq() {
		return rkrq;
	}
	public String getSwryDm() {
		return swryDm;
	}
	public String getYprlxDm() {
		return yprlxDm;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setCzyuuid(String czyuuid) {
		this.czyuuid = czyuuid;
	}
	public void setFfyxj(String ffyxj) {
		this.ffyxj = ffyxj;
	}
	public void setJcsl(Long jcsl) {
		this.jcsl = jcsl;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setPzhsjgDm(String pzhsjgDm) {
		this.pzhsjgDm = pzhsjgDm;
	}
	public void setPzjcuuid(String pzjcuuid) {
		this.pzjcuuid = pzjcuuid;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzzgmc(String pzzgmc) {
		this.pzzgmc = pzzgmc;
	}
	public void setPzzlmc(String pzzlmc) {
		this.pzzlmc = pzzlmc;
	}
	public void setPzztDm(String pzztDm) {
		this.pzztDm = pzztDm;
	}
	public void setRkrq(String rkrq) {
		this.rkrq = rkrq;
	}
	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}
	public void setYprlxDm(String yprlxDm) {
		this.yprlxDm = yprlxDm;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
}
