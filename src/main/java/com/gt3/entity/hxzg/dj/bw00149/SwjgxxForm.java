/*
 * Tax office and handling section of the project record, made up of nine string fields with plain
 * getters and setters. Codes and dates are kept as raw strings, and nothing here parses, trims or
 * range-checks them. A management period whose start falls after its end is stored as given, so
 * callers are responsible for any ordering or format rules.
 */
package com.gt3.entity.hxzg.dj.bw00149;

public class SwjgxxForm {
	/*项目所在地主管税务机关**/
	private String xmszddfswjgDm;
	/*税收管理员 **/
	private String ssglyDm;
	/*项目管理期起 **/
	private String xmglrqq;
	/*项目管理结束日期	**/
	private String xmgljsrq;
	/*受理人代码	**/
	private String slrDm;
	/* 受理日期**/
	private String slrq;
	/*申请人代码 **/
	private String sqr;
	/*申请日期 **/
	private String sqrq;
	/*备注 **/
	private String bz;
	public String getXmszddfswjgDm() {
		return xmszddfswjgDm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getXmglrqq() {
		return xmglrqq;
	}
	public String getXmgljsrq() {
		return xmgljsrq;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public String getSqr() {
		return sqr;
	}
	public String getSqrq() {
		return sqrq;
	}
	public String getBz() {
		return bz;
	}
	public void setXmszddfswjgDm(String xmszddfswjgDm) {
		this.xmszddfswjgDm = xmszddfswjgDm;
	}
	
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setXmglrqq(String xmglrqq) {
		this.xmglrqq = xmglrqq;
	}
	public void setXmgljsrq(String xmgljsrq) {
		this.xmgljsrq = xmgljsrq;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
}
