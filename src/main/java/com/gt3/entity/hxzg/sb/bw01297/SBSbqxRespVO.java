/*
 * Holds the single value returned in a bw01297 response, kept as an unparsed string.
 */
package com.gt3.entity.hxzg.sb.bw01297;

/**
 * 申报期限信息
 *
 */
public class SBSbqxRespVO {

	/**
	 * 申报期限
	 */
	private String sbqx;
	
	public String getSbqx() {
		return sbqx;
	}
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
}
