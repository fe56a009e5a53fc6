/*
 * Wraps one SB100BdxxVO together with four string fields, and sits in the 01341 request as its
 * SB100VO element.
 */
package com.gt3.entity.hxzg.sb.bw01341;

public class SB100VO {

	/**
	 * The field name is capitalised, which fixes the child element name as SB100BdxxVO.
	 */
	private SB100BdxxVO SB100BdxxVO;

	private String gzbz;

	private String slswsxDm;

	private String ywbwname;

	private String xmlCode;

	public SB100BdxxVO getSB100BdxxVO() {
		return SB100BdxxVO;
	}

	public String getGzbz() {
		return gzbz;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public String getYwbwname() {
		return ywbwname;
	}

	public String getXmlCode() {
		return xmlCode;
	}

	/**
	 * No this. is needed because the parameter differs in case from the field, so it does not
	 * shadow it.
	 */
	public void setSB100BdxxVO(SB100BdxxVO sB100BdxxVO) {
		SB100BdxxVO = sB100BdxxVO;
	}

	public void setGzbz(String gzbz) {
		this.gzbz = gzbz;
	}

	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}

	public void setYwbwname(String ywbwname) {
		this.ywbwname = ywbwname;
	}

	public void setXmlCode(String xmlCode) {
		this.xmlCode = xmlCode;
	}

}
