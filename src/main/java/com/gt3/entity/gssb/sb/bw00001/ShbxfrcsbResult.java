/*
 * One result entry: a yzpzxh string plus a nested SblshList whose sblsh elements repeat directly
 * inside it.
 */
package com.gt3.entity.gssb.sb.bw00001;

public class ShbxfrcsbResult {
	private String yzpzxh;
	private SblshList sblshList;
	public String getYzpzxh() {
		return yzpzxh;
	}
	public SblshList getSblshList() {
		return sblshList;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setSblshList(SblshList sblshList) {
		this.sblshList = sblshList;
	}
}
