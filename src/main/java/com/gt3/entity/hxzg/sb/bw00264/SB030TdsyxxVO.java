/*
 * One level of the path from tdxxList through tdxxGridlbVO to the repeated tdGridlb rows.
 */
package com.gt3.entity.hxzg.sb.bw00264;

public class SB030TdsyxxVO {

	private TdxxGridlbVO tdxxGridlbVO;

	public TdxxGridlbVO getTdxxGridlbVO() {
		return tdxxGridlbVO;
	}

	public void setTdxxGridlbVO(TdxxGridlbVO tdxxGridlbVO) {
		this.tdxxGridlbVO = tdxxGridlbVO;
	}
	
}
