/*
 * Query criteria: transferor and receiving-party identifiers plus a tax-period range, all strings
 * stored exactly as given.
 */
package com.gt3.entity.hxzg.sb.bw00267;

public class CxtjForm {
	// 纳税人识别号（转让方纳税人识别号）
	private String zrfnsrsbh;
	
	// 纳税人识别号（承受方纳税人识别号）
	private String csfnsrsbh;
	
	// 税款所属期起
	private String skssqq;
	
	// 税款所属期止（查询时间止）
	private String skssqz;
	
	/**
	 * Nothing here checks that either identifier is set or that skssqq does not fall after skssqz.
	 */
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
