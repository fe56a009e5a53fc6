/*
 * Holds the receiving party's identity and contact details as plain strings, each setter storing
 * its argument and each getter returning it with no trimming or checks.
 */
package com.gt3.entity.hxzg.sb.bw00267;

public class CsfnsrxxForm {
	// 纳税人识别号（承受方纳税人识别号）
	private String csfnsrsbh;
	// 名称（承受方名称）
	private String csfNsrmc;
	// 地址（承受方地址）
	private String csfNsrdz;
	// 证件类型代码（承受方证件类型代码）
	private String csfNsrzjlxDm;
	// 证件号码（承受方证件号码）
	private String csfNsrzjhm;
	// 联系电话（承受方联系电话）
	private String csfNsrlxdh;
	// 行业代码（承受方行业代码）
	private String csfHyDm;
	
	/**
	 * The identifier's accessor is getCsfnsrsbh, lower-case after the prefix unlike its siblings,
	 * so bean-property or reflection mapping sees the property as csfnsrsbh; null or blank values
	 * pass through unchanged.
	 */
	public String getCsfnsrsbh() {
		return csfnsrsbh;
	}
	public String getCsfNsrmc() {
		return csfNsrmc;
	}
	public String getCsfNsrdz() {
		return csfNsrdz;
	}
	public String getCsfNsrzjlxDm() {
		return csfNsrzjlxDm;
	}
	public String getCsfNsrzjhm() {
		return csfNsrzjhm;
	}
	public String getCsfNsrlxdh() {
		return csfNsrlxdh;
	}
	public String getCsfHyDm() {
		return csfHyDm;
	}
	public void setCsfnsrsbh(String csfnsrsbh) {
		this.csfnsrsbh = csfnsrsbh;
	}
	public void setCsfNsrmc(String csfNsrmc) {
		this.csfNsrmc = csfNsrmc;
	}
	public void setCsfNsrdz(String csfNsrdz) {
		this.csfNsrdz = csfNsrdz;
	}
	public void setCsfNsrzjlxDm(String csfNsrzjlxDm) {
		this.csfNsrzjlxDm = csfNsrzjlxDm;
	}
	public void setCsfNsrzjhm(String csfNsrzjhm) {
		this.csfNsrzjhm = csfNsrzjhm;
	}
	public void setCsfNsrlxdh(String csfNsrlxdh) {
		this.csfNsrlxdh = csfNsrlxdh;
	}
	public void setCsfHyDm(String csfHyDm) {
		this.csfHyDm = csfHyDm;
	}
	
}
