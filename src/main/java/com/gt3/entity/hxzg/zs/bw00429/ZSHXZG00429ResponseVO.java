/*
 * Response for bw00429, carrying one amount, rkje, as a string.
 */
package com.gt3.entity.hxzg.zs.bw00429;

/**
 * 报文代码 bw00429
 * 响应报文
 */
public class ZSHXZG00429ResponseVO {
    private String rkje;

	public String getRkje() {
		return rkje;
	}

	public void setRkje(String rkje) {
		this.rkje = rkje;
	}
    
}
