/*
 * Holds one party's identity and contact fields as strings, with no checks. Values pass through
 * exactly as set, including null or empty ones.
 */
package com.gt3.entity.hxzg.sb.bw00203;

/**
 * 受讓人納稅人信息Form
 * 
 * 
 */
public class CsfnsrxxForm 
{
	//納稅人識別號
	private String	csfnsrsbh ;
	//納稅人名稱
	private String  csfNsrmc  ;	
	//地址
	private String  csfNsrdz  ;	
	//證件類型
	private String  csfNsrzjlxDm ;
	//證件號碼
	private String  csfNsrzjhm ;
	//聯繫電話
	private String  csfNsrlxdh ;
	//行業代碼
	private String  csfHyDm    ;	
	/**
	 * Only csfnsrsbh is spelled with a lowercase n. Default XStream naming turns field names into
	 * element names, so renaming any field here changes the XML it maps to.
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
