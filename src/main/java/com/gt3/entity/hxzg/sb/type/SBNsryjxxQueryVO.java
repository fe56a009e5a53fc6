/*
 * Query parameters that XStream maps under the class alias: a registration number, a period start
 * and end, a tax item code and a product code, each stored unchanged.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBNsryjxxQueryVO")
public class SBNsryjxxQueryVO {

	private String djxh;
	
	private String skssqq;
	
	private String skssqz;
	
	/**
	 * The two codes are set independently; nothing checks that the product code belongs to the tax
	 * item.
	 */
	private String zsxmDm;
	
	private String zspmDm;

	public String getDjxh() {
		return djxh;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	
}
