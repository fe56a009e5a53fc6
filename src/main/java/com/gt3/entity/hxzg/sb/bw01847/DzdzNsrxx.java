/*
 * Holds the taxpayer identifier and tax period range that HXZGSB01847Request sends. The period
 * bounds stay as yyyyMMdd text and nothing here parses or checks them.
 */
package com.gt3.entity.hxzg.sb.bw01847;

public class DzdzNsrxx {
	private String nsrsbh;//纳税人识别号是	纳税人识别号	
	private String skssqq;//税款所属期起是	格式：yyyyMMdd
	private String skssqz;//税款所属期止是	格式：yyyyMMdd
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
}
