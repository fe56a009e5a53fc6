/*
 * Reply body for 00149 holding only retFlag, a free string whose values nothing here restricts.
 */
package com.gt3.entity.hxzg.sb.bw00149;

/**
 * 
 *  @ClassName: SBYjsehdSaveVO
 *  @Description: 逾期申报延时缴税信息查询
 */
public class SBYjsehdSaveVO {

	private String retFlag;

	public String getRetFlag() {
		return retFlag;
	}

	public void setRetFlag(String retFlag) {
		this.retFlag = retFlag;
	}
	
	
}
