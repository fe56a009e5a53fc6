/*
 * One level of the path from fyxxList through fyjyxxGridlbVO to the repeated fyjyxxGridlb rows of
 * the 00264 response.
 */
package com.gt3.entity.hxzg.sb.bw00264;

public class SB030FyjyxxVO {
	
	private FyjyxxGridlbVO fyjyxxGridlbVO;

	public FyjyxxGridlbVO getFyjyxxGridlbVO() {
		return fyjyxxGridlbVO;
	}

	public void setFyjyxxGridlbVO(FyjyxxGridlbVO fyjyxxGridlbVO) {
		this.fyjyxxGridlbVO = fyjyxxGridlbVO;
	}
	
	
}
