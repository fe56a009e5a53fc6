/*
 * Plain holder of eight string fields, among them pzhsjgDm, sjhsjgDm and a validity start and end
 * date, filled and read through getters and setters with no checks.
 */
package com.gt3.entity.hxzg.pz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream uses this class alias only where it needs a type name, such as for a list item. As
 * BSPZ10043Request.zfpzgly, the element takes the field name instead.
 */
@XStreamAlias(value="pzGlyVO")
public class PzGlyVO {

	private String gkjsc1;
	
	private String jgjcDm;
	
	/**
	 * 凭证管理员代码
	 */
	private String pzglyDm;
	
	private String pzglyuuid;
	
	/**
	 * 凭证核算机构代码
	 */
	private String pzhsjgDm;
	
	/**
	 * 凭证核算机构有效起始日
	 */
	private String pzhsjgyxqsrq;
	
	/**
	 * 凭证核算机构有效终止日期
	 */
	private String pzhsjgyxzzrq;
	
	/**
	 * 上级核算机构代码
	 */
	private String sjhsjgDm;

	public String getGkjsc1() {
		return gkjsc1;
	}

	public String getJgjcDm() {
		return jgjcDm;
	}

	public String getPzglyDm() {
		return pzglyDm;
	}

	public String getPzglyuuid() {
		return pzglyuuid;
	}

	public String getPzhsjgDm() {
		return pzhsjgDm;
	}

	/**
	 * The start and end dates are separate strings, and nothing here parses them or checks that
	 * the start comes before the end.
	 */
	public String getPzhsjgyxqsrq() {
		return pzhsjgyxqsrq;
	}

	public String getPzhsjgyxzzrq() {
		return pzhsjgyxzzrq;
	}

	public String getSjhsjgDm() {
		return sjhsjgDm;
	}

	public void setGkjsc1(String gkjsc1) {
		this.gkjsc1 = gkjsc1;
	}

	public void setJgjcDm(String jgjcDm) {
		this.jgjcDm = jgjcDm;
	}

	public void setPzglyDm(String pzglyDm) {
		this.pzglyDm = pzglyDm;
	}

	public void setPzglyuuid(String pzglyuuid) {
		this.pzglyuuid = pzglyuuid;
	}

	public void setPzhsjgDm(String pzhsjgDm) {
		this.pzhsjgDm = pzhsjgDm;
	}

	public void setPzhsjgyxqsrq(String pzhsjgyxqsrq) {
		this.pzhsjgyxqsrq = pzhsjgyxqsrq;
	}

	public void setPzhsjgyxzzrq(String pzhsjgyxzzrq) {
		this.pzhsjgyxzzrq = pzhsjgyxzzrq;
	}

	public void setSjhsjgDm(String sjhsjgDm) {
		this.sjhsjgDm = sjhsjgDm;
	}
}
