/*
 * Plain request object for bw00426, holding a registration sequence number and the two identifiers
 * lcwybs and hjwybs. It has no XStream annotations.
 */
package com.gt3.entity.hxzg.zs.bw00426;

/**
 * 报文代码  bw00426
 * 请求报文
 */
public class ZSHXZG00426RequestVO {
	private String djxh;// 登记序号
	private String lcwybs;
	private String hjwybs;
	public String getDjxh() {
		return djxh;
	}
	public String getLcwybs() {
		return lcwybs;
	}
	public String getHjwybs() {
		return hjwybs;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLcwybs(String lcwybs) {
		this.lcwybs = lcwybs;
	}
	public void setHjwybs(String hjwybs) {
		this.hjwybs = hjwybs;
	}
	
}
