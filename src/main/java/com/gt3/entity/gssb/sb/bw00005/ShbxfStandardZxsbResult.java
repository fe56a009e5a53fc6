/*
 * Pairs one yzpzxh value with the list of StandardZxsbResp entries returned for it. Both fields
 * start null.
 */
package com.gt3.entity.gssb.sb.bw00005;

public class ShbxfStandardZxsbResult {
	private String yzpzxh; //原凭证序号
	private StandardZxsbRespList StandardZxsbRespList;
	
	public String getYzpzxh() {
		return yzpzxh;
	}
	public StandardZxsbRespList getStandardZxsbRespList() {
		return StandardZxsbRespList;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setStandardZxsbRespList(StandardZxsbRespList standardZxsbRespList) {
		StandardZxsbRespList = standardZxsbRespList;
	}
	
}
