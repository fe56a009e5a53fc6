/*
 * Holds one row of eight String fields that XStream maps to child elements of flzlGridlbVO, each
 * named after its field.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 附列资料列表VO
 */
@XStreamAlias("flzlGridlbVO")
public class FlzlGridlbVO {
	/** 附列资料代码 **/
	private String flzlDm;
	/** 附列资料名称 **/
	private String flzlmc;
	/**
	 * flzlcllxDm and flzlbslxDm are raw code Strings, stored and returned without any checks.
	 */
	private String flzlcllxDm;
	private String flzlbslxDm;
	/** 是否必报 **/
	private String sfbb;
	/**
	 * sfcy, like sfbb and sfgd, is a String rather than a boolean, so any text passes through
	 * unchanged.
	 */
	private String sfcy;
	/** 是否归档 **/
	private String sfgd;
	/** 选择框 **/
	private String check;
	public String getFlzlDm() {
		return flzlDm;
	}
	public String getFlzlmc() {
		return flzlmc;
	}
	public String getFlzlcllxDm() {
		return flzlcllxDm;
	}
	public String getFlzlbslxDm() {
		return flzlbslxDm;
	}
	public String getSfbb() {
		return sfbb;
	}
	public String getSfcy() {
		return sfcy;
	}
	public String getSfgd() {
		return sfgd;
	}
	/**
	 * Maps to an XML element literally named check.
	 */
	public String getCheck() {
		return check;
	}
	public void setFlzlDm(String flzlDm) {
		this.flzlDm = flzlDm;
	}
	public void setFlzlmc(String flzlmc) {
		this.flzlmc = flzlmc;
	}
	public void setFlzlcllxDm(String flzlcllxDm) {
		this.flzlcllxDm = flzlcllxDm;
	}
	public void setFlzlbslxDm(String flzlbslxDm) {
		this.flzlbslxDm = flzlbslxDm;
	}
	public void setSfbb(String sfbb) {
		this.sfbb = sfbb;
	}
	public void setSfcy(String sfcy) {
		this.sfcy = sfcy;
	}
	public void setSfgd(String sfgd) {
		this.sfgd = sfgd;
	}
	public void setCheck(String check) {
		this.check = check;
	}
	

	
}
