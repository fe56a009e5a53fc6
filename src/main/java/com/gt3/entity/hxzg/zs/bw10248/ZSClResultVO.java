/*
 * Result holder with a reCode and a reMsg string, both filled from child elements of the same
 * names.
 */
package com.gt3.entity.hxzg.zs.bw10248;

public class ZSClResultVO {
	private String reCode;

	private String reMsg;

	public String getReCode() {
		return reCode;
	}

	public String getReMsg() {
		return reMsg;
	}

	public void setReCode(String reCode) {
		this.reCode = reCode;
	}

	public void setReMsg(String reMsg) {
		this.reMsg = reMsg;
	}
}
