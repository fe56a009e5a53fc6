/*
 * Holds acceptance details for a filing: the accepting unit, the person who filled in the form,
 * the handler, the acceptance date and a remark. All are plain strings with no validation.
 */
package com.gt3.entity.hxzg.sb.bw00667;

/**
 * 受理信息
 */
public class YhslxxFormVO {

	/**
	 * Every field starts null, and the date is a free-form string that is never parsed.
	 */
	public YhslxxFormVO(){}
	
	/** 受理单位 **/
	private String slswjg;
	/** 填票人 **/
	private String tpr;
	/** 经办人 **/
    private String jbr;
    /** 受理日期 **/
    private String slrq;
    /** 备注 **/
    private String bz;

    
	public String getSlswjg() {
		return slswjg;
	}
	public String getTpr() {
		return tpr;
	}
	public String getJbr() {
		return jbr;
	}
	public String getSlrq() {
		return slrq;
	}
	public String getBz() {
		return bz;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	public void setTpr(String tpr) {
		this.tpr = tpr;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
    
    
}
