/*
 * One 减免 row carrying only the referenced voucher UUID, kept as a string with no format check.
 */
package com.gt3.entity.hxzg.sb.bw00103;

/**
 * 减免信息列表
 *
 */
public class JmxxGridlb {
	/** 引用凭证UUID  */
	private String yhpzuuid;

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	
	
}
