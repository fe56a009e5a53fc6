/*
 * Describes another taxML query message for XStream. It carries the same xmlns and xmlns:xsi
 * attributes as KjcgzhzbzsgrsdscxRequest and has its own default xsi:type. Six uppercase text
 * fields form the body, and with no alias their element names are the field names as written, such
 * as DJXH and SWSX_DM.
 */
package com.gt3.entity.gsgl.sb.bw00373;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Sbgrsdsfqdybacxrequest extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi="http://www.w3.org/2001/XMLSchema-instance";
	
	
	
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbgrsdsfqdybacxrequest";
	/**
	 * All six fields start null and accept any string. Nothing requires a field to be set before
	 * the message is built, and nothing checks that BARQQ is not later than BARQZ.
	 */
	private String DJXH;
	private String SWSX_DM;
	private String BARQQ;
	private String BARQZ;
	private String BABH;
	private String JYWYSBH;
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	public String getDJXH() {
		return DJXH;
	}
	public String getSWSX_DM() {
		return SWSX_DM;
	}
	public String getBARQQ() {
		return BARQQ;
	}
	public String getBARQZ() {
		return BARQZ;
	}
	public String getBABH() {
		return BABH;
	}
	public String getJYWYSBH() {
		return JYWYSBH;
	}
	/**
	 * Assigns without this because the parameter name differs from the field name in case, so no
	 * shadowing occurs.
	 */
	public void setDJXH(String dJXH) {
		DJXH = dJXH;
	}
	public void setSWSX_DM(String sWSX_DM) {
		SWSX_DM = sWSX_DM;
	}
	public void setBARQQ(String bARQQ) {
		BARQQ = bARQQ;
	}
	public void setBARQZ(String bARQZ) {
		BARQZ = bARQZ;
	}
	public void setBABH(String bABH) {
		BABH = bABH;
	}
	public void setJYWYSBH(String jYWYSBH) {
		JYWYSBH = jYWYSBH;
	}
	
}
