/*
 * Carries one detail row as a plain bean of String and Double fields. Each getter returns its
 * field unchanged and each setter replaces it without checks, so fields never set read back as
 * null.
 */
package com.gt3.entity.hxzg.sb.forms;

public class JscgdyMxVO {

	private String jscgmc;
	private String jscglx;
	private String jscgbh;
	/**
	 * gyjz, jsjc and dysd are boxed Doubles: an unset value is null, not 0.0, so callers must test
	 * it before unboxing it for arithmetic.
	 */
	private Double gyjz;
	/** 计税基础 **/
	private Double jsjc;
	/**
	 * Kept as a String, so this class enforces no format on it; any text, empty or null, is
	 * accepted.
	 */
	private String gqqdsj;
	private Double dysd;
	/** 被投资企业名称 **/
	private String btzqymc;
	/** 被投资企业纳税人识别号 **/
	private String btznsrsbh;
	/** 所在主管税务机关名称   **/
	private String swjgmc;
	/** 是否为关联企业  **/
	private String sfwglqy;
	/** 备注  **/
	private String bz;
	
	
	
	public String getJscgmc() {
		return jscgmc;
	}
	public String getJscglx() {
		return jscglx;
	}
	public String getJscgbh() {
		return jscgbh;
	}
	public Double getGyjz() {
		return gyjz;
	}
	public Double getJsjc() {
		return jsjc;
	}
	public String getGqqdsj() {
		return gqqdsj;
	}
	public Double getDysd() {
		return dysd;
	}
	public String getBtzqymc() {
		return btzqymc;
	}
	public String getBtznsrsbh() {
		return btznsrsbh;
	}
	public String getSwjgmc() {
		return swjgmc;
	}
	public String getSfwglqy() {
		return sfwglqy;
	}
	public String getBz() {
		return bz;
	}
	/**
	 * Setters overwrite one field each with no link between fields; for example, setting jscgbh
	 * does not change jscgmc or jscglx.
	 */
	public void setJscgmc(String jscgmc) {
		this.jscgmc = jscgmc;
	}
	public void setJscglx(String jscglx) {
		this.jscglx = jscglx;
	}
	public void setJscgbh(String jscgbh) {
		this.jscgbh = jscgbh;
	}
	public void setGyjz(Double gyjz) {
		this.gyjz = gyjz;
	}
	public void setJsjc(Double jsjc) {
		this.jsjc = jsjc;
	}
	public void setGqqdsj(String gqqdsj) {
		this.gqqdsj = gqqdsj;
	}
	public void setDysd(Double dysd) {
		this.dysd = dysd;
	}
	public void setBtzqymc(String btzqymc) {
		this.btzqymc = btzqymc;
	}
	public void setBtznsrsbh(String btznsrsbh) {
		this.btznsrsbh = btznsrsbh;
	}
	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}
	public void setSfwglqy(String sfwglqy) {
		this.sfwglqy = sfwglqy;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	
}
