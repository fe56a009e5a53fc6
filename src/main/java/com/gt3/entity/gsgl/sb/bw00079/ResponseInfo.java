/*
 * Filing result with a status code and failure reason at the top level, plus a ResponseMx detail
 * object that has its own sbztDm and sbsbyy; nothing here keeps the two pairs in step.
 */
package com.gt3.entity.gsgl.sb.bw00079;

public class ResponseInfo {
	private String sbztDm;//申报状态代码
	private String sbsbyy;//申报失败原因
	private ResponseMx responseMx;//详细信息
	public String getSbztDm() {
		return sbztDm;
	}
	public String getSbsbyy() {
		return sbsbyy;
	}
	public ResponseMx getResponseMx() {
		return responseMx;
	}
	public void setSbztDm(String sbztDm) {
		this.sbztDm = sbztDm;
	}
	public void setSbsbyy(String sbsbyy) {
		this.sbsbyy = sbsbyy;
	}
	public void setResponseMx(ResponseMx responseMx) {
		this.responseMx = responseMx;
	}
	
}
