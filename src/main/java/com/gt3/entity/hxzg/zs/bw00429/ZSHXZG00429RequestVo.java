/*
 * Plain request object for bw00429. It names a registration number, a tax item code, a collection
 * item code and the start and end of a period, all kept as strings.
 */
package com.gt3.entity.hxzg.zs.bw00429;

/**
 * 交易编号：bw00429
 * 请求报文
 */
public class ZSHXZG00429RequestVo {
	 
	private String djxh;//	登记序号
	private String zsxmDm;//	税（费）种代码	
	private String zspmDm;//	征收品目代码	
	/**
	 * Start and end of the period are plain strings; nothing here checks their format or that the
	 * start comes before the end.
	 */
	private String skssqq;//	所属期起	
	private String skssqz;//	所属期止
	public String getDjxh() {
		return djxh;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
}
