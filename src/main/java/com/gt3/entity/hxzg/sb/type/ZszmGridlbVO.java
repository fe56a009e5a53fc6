/*
 * One zszmGridlbVO row inside zszmGrid, pairing a zspmDm with a zszmDm; zspmDm has the same name
 * as the only field of ZspmGridlbVO.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("zszmGridlbVO")
public class ZszmGridlbVO {
	private String zspmDm;
	private String zszmDm;
	
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	
	
}
