/*
 * Holds seven String fields as a plain getter/setter bean, with no validation, defaults or derived
 * values. Fcjysbbd carries one instance of it next to the ZrfnsrxxForm from package bw00203, so
 * the two matching parts of the document are built from different packages.
 */
package com.gt3.entity.hxzg.sb.bw00266;

public class CsfnsrxxForm {

	/**
	 * Field names mix case (csfnsrsbh against csfNsrmc). When the enclosing XStream-mapped
	 * document is written, each exact spelling becomes an element name, so renaming a field breaks
	 * existing XML.
	 */
	private String csfnsrsbh;
	private String csfNsrmc;
	private String csfNsrdz;
	private String csfNsrzjlxDm;
	private String csfNsrzjhm;
	private String csfNsrlxdh;
	private String csfHyDm;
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
