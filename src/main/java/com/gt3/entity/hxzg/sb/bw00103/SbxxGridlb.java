/*
 * One 申报信息 row holding only the 认定 voucher UUID, kept as a plain string.
 */
package com.gt3.entity.hxzg.sb.bw00103;

/**
 * 申报信息表
 *
 */
public class SbxxGridlb{
	/** 认定凭证UUID */
	private String rdpzuuid;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	
}
