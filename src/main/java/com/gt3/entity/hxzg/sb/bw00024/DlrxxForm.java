/*
 * Carries eight string values as one form block, with plain getters and setters and no checks.
 * Every field is a String, so XStream writes each one as a child element named after the field,
 * exactly as set, and skips any that are null. Formats and lengths are left to whoever fills the
 * object. Yaysnssbb holds it through its dlrxxForm field.
 */
package com.gt3.entity.hxzg.sb.bw00024;

/**
 * 
* @ClassName: DlrxxForm
* @Description: 委托代理关系
*
 */
public class DlrxxForm {
	private String swdlrName;
	private String swdljbrName;
	private String lxdh;
	private String slr;
	private String slrq;
	private String slrwjgDm;
	private String slswjgmc;
	private String bsr;

	public String getSwdlrName() {
		return swdlrName;
	}

	public String getSwdljbrName() {
		return swdljbrName;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getSlr() {
		return slr;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getSlrwjgDm() {
		return slrwjgDm;
	}

	public String getSlswjgmc() {
		return slswjgmc;
	}

	public String getBsr() {
		return bsr;
	}

	public void setSwdlrName(String swdlrName) {
		this.swdlrName = swdlrName;
	}

	public void setSwdljbrName(String swdljbrName) {
		this.swdljbrName = swdljbrName;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlrwjgDm(String slrwjgDm) {
		this.slrwjgDm = slrwjgDm;
	}

	public void setSlswjgmc(String slswjgmc) {
		this.slswjgmc = slswjgmc;
	}

	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
}
