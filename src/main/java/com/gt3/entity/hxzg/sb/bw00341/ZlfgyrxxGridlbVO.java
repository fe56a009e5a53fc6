/*
 * Holds one co-owner row of the sale record: identity, contact and nationality strings, a share
 * value and two row numbers. The numbers are boxed, so an unset one stays null and XStream leaves
 * its element out instead of writing zero.
 */
package com.gt3.entity.hxzg.sb.bw00341;

public class ZlfgyrxxGridlbVO {

	/*对应房屋信息EWBHXH*/
	private Long dyEwbhxh;
	/*EWBHXH*/
	private Long ewbhxh;
	/*共有人登记序号*/
	private String gyrdjxh;
	/*共有人纳税人识别号*/
	private String gyrnsrsbh;
	/*共有人姓名*/
	private String gyrxm;
	/*共有人证件类型代码*/
	private String sfzjlxDm;
	/*共有人证件号码*/
	private String zjhm;
	/*国籍代码*/
	private String gjDm;
	/*地址*/
	private String dz;
	/*联系电话*/
	private String lxdh;
	/*共有份额*/
	private Double szfe1;
	


	/**
	 * Per its field comment, this is the ewbhxh of the house row this owner belongs to; the link
	 * is only by number, and nothing here checks that the row exists.
	 */
	public Long getDyEwbhxh() {
		return dyEwbhxh;
	}
	
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getGyrdjxh() {
		return gyrdjxh;
	}
	public String getGyrnsrsbh() {
		return gyrnsrsbh;
	}
	public String getGyrxm() {
		return gyrxm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getZjhm() {
		return zjhm;
	}
	public String getGjDm() {
		return gjDm;
	}
	public String getDz() {
		return dz;
	}
	public String getLxdh() {
		return lxdh;
	}
	/**
	 * The share goes out through Double.toString, so 0.5 is written as 0.5 and a whole 1 as 1.0.
	 */
	public Double getSzfe1() {
		return szfe1;
	}
	public void setDyEwbhxh(Long dyEwbhxh) {
		this.dyEwbhxh = dyEwbhxh;
	}
	
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setGyrdjxh(String gyrdjxh) {
		this.gyrdjxh = gyrdjxh;
	}
	public void setGyrnsrsbh(String gyrnsrsbh) {
		this.gyrnsrsbh = gyrnsrsbh;
	}
	public void setGyrxm(String gyrxm) {
		this.gyrxm = gyrxm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setSzfe1(Double szfe1) {
		this.szfe1 = szfe1;
	}
}
