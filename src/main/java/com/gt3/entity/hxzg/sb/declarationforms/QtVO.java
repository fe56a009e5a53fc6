/*
 * Carries one entry of the QtxgfyGrid list: two Strings and one boxed Double, stored and returned
 * exactly as set, with no other logic.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class QtVO {

	private String xh;
	private String xmmc;
	private Double fse;

	public String getXh() {
		return xh;
	}

	public String getXmmc() {
		return xmmc;
	}

	public Double getFse() {
		return fse;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public void setFse(Double fse) {
		this.fse = fse;
	}
}
