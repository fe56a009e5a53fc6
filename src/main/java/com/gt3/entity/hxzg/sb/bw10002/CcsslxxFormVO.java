/*
 * Holds the acceptance record of a filing as unchecked strings: the person handling the tax, the
 * accepting officer and tax office codes, and the acceptance date.
 */
package com.gt3.entity.hxzg.sb.bw10002;

public class CcsslxxFormVO {
	private String bsrxm;//办税人员姓名
	private String slrDm;//受理人
	private String slswjgDm;//受理税务机关
	/**
	 * The date is kept as text and no format is enforced.
	 */
	private String slrq;//受理日期
	public String getBsrxm() {
		return bsrxm;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	
}
