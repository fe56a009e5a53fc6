/*
 * Plain holder for the form nested in HXZGYH00015Request. It has no XStream annotations, so its
 * child elements take the field names.
 */
package com.gt3.entity.hxzg.yh.bw00015;

/**
 * @Description: 受理信息Form
 */

public class SlxxForm {
	// 身份证件号码
	private String sfzjhm ;
	// 登记注册类型代码
	private String djzclxDm ;
	// 是否保存受理信息
	private String isbcslxx ;
	/**
	 * tbr and tbrq are kept as plain strings, and no format check is made on them.
	 */
	private String tbr ;
	private String tbrq ;

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public String getIsbcslxx() {
		return isbcslxx;
	}

	public String getTbr() {
		return tbr;
	}

	public String getTbrq() {
		return tbrq;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	/**
	 * isbcslxx is a free string rather than a boolean, so any value is passed through unchecked.
	 */
	public void setIsbcslxx(String isbcslxx) {
		this.isbcslxx = isbcslxx;
	}

	public void setTbr(String tbr) {
		this.tbr = tbr;
	}

	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	
}
