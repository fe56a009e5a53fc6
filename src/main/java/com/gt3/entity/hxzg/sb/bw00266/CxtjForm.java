/*
 * Holds four String values with no checks. csfnsrsbh and the pair skssqq/skssqz repeat field names
 * from CsfnsrxxForm and CsfxxGridlbVo, and nothing here keeps them equal.
 */
package com.gt3.entity.hxzg.sb.bw00266;

public class CxtjForm {

	private String zrfnsrsbh;
	private String csfnsrsbh;
	private String skssqq;
	private String skssqz;
	

	public String getZrfnsrsbh() {
		return zrfnsrsbh;
	}
	public String getCsfnsrsbh() {
		return csfnsrsbh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setZrfnsrsbh(String zrfnsrsbh) {
		this.zrfnsrsbh = zrfnsrsbh;
	}
	public void setCsfnsrsbh(String csfnsrsbh) {
		this.csfnsrsbh = csfnsrsbh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	
	
}
