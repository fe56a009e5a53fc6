/*
 * Carries who submitted and who accepted the filing, and when and where it was accepted, as plain
 * strings.
 */
package com.gt3.entity.hxzg.sb.bw00267;

public class FjxxForm {
	// 报送人
	private String bsr;
	// 受理人
	private String slr;
	// 受理日期
	private String slrq;
	// 受理税务机关
	private String slswjg;
	public String getBsr() {
		return bsr;
	}
	public String getSlr() {
		return slr;
	}
	/**
	 * The acceptance date is an unparsed string, so its format is whatever the sender supplied.
	 */
	public String getSlrq() {
		return slrq;
	}
	public String getSlswjg() {
		return slswjg;
	}
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	
}
