/*
 * A flat holder of tax-office details for the certificate: its validity start and end, the
 * business-location office, and the accepting office and clerk. It also holds the handling staff,
 * the office's opinion and phone, and the counterparty taxpayer's identifiers. It has no XStream
 * annotations, so each field is written under its own name, and renaming a field changes the
 * element name in the XML.
 */
package com.gt3.entity.hxzg.zm.bw00004;

/**
 * Every field is a String, including the dates zmyxqxq, zmyxqxz and slrq, so this class checks no
 * format and no order for the validity range. Values pass through exactly as set, and unset fields
 * stay null.
 */
public class SwjgVO {

	/** UUID*/
	private String uuid;
	
	/**证明有效期起	ZMYXQXQ*/
	private String zmyxqxq;

	/**证明有效期止	ZMYXQXZ*/
	private String zmyxqxz;
	
	/**经营地税务机关代码	JYDSWJGDM*/
	private String jydswjgDm;
	
	/**经营地税务机关名称	JYDSWJGMC*/
	private String jydswjgmc;
	
	/**受理人代码	SLRDM*/
	private String slrDm;

	/**受理人名称	SLRMC*/
	private String slrmc;
	
	/**受理税务机关代码	SLSWJGDM*/
	private String slswjgDm;
	
	/** 受理税务机关名称 SLSWJGMC*/
	private String slswjgmc;
	
	/**受理日期	SLRQ*/
	private String slrq;
	
	/**所在地税务机关意见	SWDJDSWJGYJ*/
	private String swdjdswjgyj;
	
	/**经办人	JBR*/
	private String jbr;
	
	/**负责人	FZR*/
	private String fzr;
	
	/**税务机关	SWJG*/
	private String swjg;
	
	/**税务机关联系电话	SWJGLXDH*/
	private String swjglxdh;
	
	/**合同对方纳税人识别号	HTDFNSRSBH*/
	private String htdfnsrsbh;
	
	/**合同对方纳税人登记序号	HTDFNSRDJXH*/
	private String htdfnsrdjxh;
	
	/**合同对方纳税人名称	HTDFNSRMC*/
	private String htdfnsrmc;
	
	public String getUuid() {
		return uuid;
	}

	public String getZmyxqxq() {
		return zmyxqxq;
	}

	public String getZmyxqxz() {
		return zmyxqxz;
	}

	public String getJydswjgDm() {
		return jydswjgDm;
	}

	public String getJydswjgmc() {
		return jydswjgmc;
	}
	public String getSlrDm() {
		return slrDm;
	}

	public String getSlrmc() {
		return slrmc;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}
	public String getSlswjgmc() {
		return slswjgmc;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getSwdjdswjgyj() {
		return swdjdswjgyj;
	}

	public String getJbr() {
		return jbr;
	}
	public String getFzr() {
		return fzr;
	}

	public String getSwjg() {
		return swjg;
	}

	public String getSwjglxdh() {
		return swjglxdh;
	}

	/**
	 * The counterparty is carried both by identification number (htdfnsrsbh) and by registration
	 * number (htdfnsrdjxh); the two are stored separately and nothing here ties one to the other.
	 */
	public String getHtdfnsrsbh() {
		return htdfnsrsbh;
	}
	public String getHtdfnsrdjxh() {
		return htdfnsrdjxh;
	}

	public String getHtdfnsrmc() {
		return htdfnsrmc;
	}

	/**
	 * Each setter stores the argument as given, with no trimming or null check, so passing null
	 * clears a field and XStream then leaves its element out.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setZmyxqxq(String zmyxqxq) {
		this.zmyxqxq = zmyxqxq;
	}

	public void setZmyxqxz(String zmyxqxz) {
		this.zmyxqxz = zmyxqxz;
	}

	public void setJydswjgDm(String jydswjgDm) {
		this.jydswjgDm = jydswjgDm;
	}
	public void setJydswjgmc(String jydswjgmc) {
		this.jydswjgmc = jydswjgmc;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSlrmc(String slrmc) {
		this.slrmc = slrmc;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public void setSlswjgmc(String slswjgmc) {
		this.slswjgmc = slswjgmc;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSwdjdswjgyj(String swdjdswjgyj) {
		this.swdjdswjgyj = swdjdswjgyj;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public void setFzr(String fzr) {
		this.fzr = fzr;
	}

	public void setSwjg(String swjg) {
		this.swjg = swjg;
	}

	public void setSwjglxdh(String swjglxdh) {
		this.swjglxdh = swjglxdh;
	}

	public void setHtdfnsrsbh(String htdfnsrsbh) {
		this.htdfnsrsbh = htdfnsrsbh;
	}
	public void setHtdfnsrdjxh(String htdfnsrdjxh) {
		this.htdfnsrdjxh = htdfnsrdjxh;
	}

	public void setHtdfnsrmc(String htdfnsrmc) {
		this.htdfnsrmc = htdfnsrmc;
	}
	
}
