/*
 * Carries one per-period tax amount record with its share ratio and its region and authority
 * codes, as private fields that XStream maps to XML under the class alias. Getters return their
 * fields and setters store their arguments unchanged, with no validation or defaults, so keeping
 * the fields consistent is left to the caller.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream applies this alias only when annotations are processed for the class; it reads the
 * private fields by reflection, so renaming a field renames its XML element.
 */
@XStreamAlias("SBKdqssfxskfjbVO")
public class SBKdqssfxskfjbVO {

	/**
	 * Unlike the fields below, this one has no description; it is stored and returned as given.
	 */
	private String uuid;
	/**
	 * 凭证序号
	 */
	private String pzxh;
	/**
	 * 申报uuid
	 */
	private String sbuuid;
	/**
	 * 行政区划(所在)代码
	 */
	private String xzqhszDm;
	/**
	 * 主管税务机关代码
	 */
	private String zgswjgDm;
	/**
	 * 申报税种代码
	 */
	private String zsxmDm;
	/**
	 * 征收品目代码
	 */
	private String zspmDm;
	/**
	 * 本期分成比例
	 */
	private Double fjbl;
	/**
	 * 本期应纳税额
	 */
	private Double bqynse;
	/**
	 * 录入人代码
	 */
	private String lrrDm;
	/**
	 * 录入日期
	 */
	private String lrrq;
	/**
	 * 修改人代码
	 */
	private String xgrDm;
	/**
	 * 修改日期
	 */
	private String xgrq;
	/**
	 * 所属管税地区
	 */
	private String sjgsdq;
	/**
	 * 建筑跨县市所在地标志(核算经济类型)
	 */
	private String jzjtskbz;
	/**
	 * 是否总出单标志
	 */
	private String sfzcdbz;
	/**
	 * 主管税务机关名称
	 */
	private String zgswjgmc;
	
	
	public String getUuid() {
		return uuid;
	}
	public String getPzxh() {
		return pzxh;
	}
	public String getSbuuid() {
		return sbuuid;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * The ratio is a boxed Double, so it is null until set, and unboxing it into a double while
	 * unset throws NullPointerException.
	 */
	public Double getFjbl() {
		return fjbl;
	}
	public Double getBqynse() {
		return bqynse;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	/**
	 * The entry date is a plain String, so no date format is enforced here.
	 */
	public String getLrrq() {
		return lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getJzjtskbz() {
		return jzjtskbz;
	}
	public String getSfzcdbz() {
		return sfzcdbz;
	}
	/**
	 * The authority name is not derived from zgswjgDm; a caller that changes one must set the
	 * other.
	 */
	public String getZgswjgmc() {
		return zgswjgmc;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setFjbl(Double fjbl) {
		this.fjbl = fjbl;
	}
	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setJzjtskbz(String jzjtskbz) {
		this.jzjtskbz = jzjtskbz;
	}
	public void setSfzcdbz(String sfzcdbz) {
		this.sfzcdbz = sfzcdbz;
	}
	public void setZgswjgmc(String zgswjgmc) {
		this.zgswjgmc = zgswjgmc;
	}
}
