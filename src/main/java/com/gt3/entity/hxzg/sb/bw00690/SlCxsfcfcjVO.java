/*
 * Plain bean for the request body, with four string fields (djxh, ssqq, ssqz, bszlDm); no aliases
 * are set, so each is written as a child element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw00690;

public class SlCxsfcfcjVO {

	private String djxh;
	private String ssqq;
	private String ssqz;
	private String bszlDm;

	public String getDjxh() {
		return djxh;
	}

	public String getSsqq() {
		return ssqq;
	}

	public String getSsqz() {
		return ssqz;
	}

	public String getBszlDm() {
		return bszlDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}

	public void setSsqz(String ssqz) {
		this.ssqz = ssqz;
	}

	public void setBszlDm(String bszlDm) {
		this.bszlDm = bszlDm;
	}

}
