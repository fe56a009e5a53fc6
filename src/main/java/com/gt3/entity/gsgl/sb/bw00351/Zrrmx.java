/*
 * Holds four text fields written as child elements of zrrmx inside the request's zrrlb, and any
 * field left null is left out of the output.
 */
package com.gt3.entity.gsgl.sb.bw00351;

public class Zrrmx {

	private String zrrxm;
	private String sfzjlxDm;
	private String sfzjhm;
	private String sdxmDm;

	public String getZrrxm() {
		return zrrxm;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getSdxmDm() {
		return sdxmDm;
	}

	public void setZrrxm(String zrrxm) {
		this.zrrxm = zrrxm;
	}

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setSdxmDm(String sdxmDm) {
		this.sdxmDm = sdxmDm;
	}
}
