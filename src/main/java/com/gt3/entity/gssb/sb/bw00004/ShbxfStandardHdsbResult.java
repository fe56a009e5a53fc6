/*
 * Holds one result entry of the reply: a yzpzxh string and a nested StandardHdsbRespList. XStream
 * reads both from child elements named after the fields, and the second element name keeps its
 * capital first letter.
 */
package com.gt3.entity.gssb.sb.bw00004;

public class ShbxfStandardHdsbResult {

	private String yzpzxh;                     	//一证式凭证序号
	private StandardHdsbRespList StandardHdsbRespList;   // 申报后返回的结果集[包含申报流水号]

	public String getYzpzxh() {
		return yzpzxh;
	}

	public StandardHdsbRespList getStandardHdsbRespList() {
		return StandardHdsbRespList;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setStandardHdsbRespList(StandardHdsbRespList standardHdsbRespList) {
		StandardHdsbRespList = standardHdsbRespList;
	}
}
