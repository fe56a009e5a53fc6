/*
 * Reply document that XStream maps under the taxML root with the shared namespace attributes and
 * its own xsi:type default. It carries three string fields as child elements.
 */
package com.gt3.entity.gsgl.sb.bw00361;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ArmsbResponse extends TaxDoc{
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
	private  String xsiType="armsbResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	
	

	/**
	 * The note describes a one-character flag, but it is held as a String, so callers must compare
	 * its text themselves. A missing element leaves it null, so put the constant on the left of
	 * equals to avoid a NullPointerException.
	 */
	private String sfcg;// C1 是否成功
	private String fkxx;// C..200 反馈信息
	private String fkbw;// C..200 返回报文
	public String getSfcg() {
		return sfcg;
	}
	public String getFkxx() {
		return fkxx;
	}
	public String getFkbw() {
		return fkbw;
	}
	public void setSfcg(String sfcg) {
		this.sfcg = sfcg;
	}
	public void setFkxx(String fkxx) {
		this.fkxx = fkxx;
	}
	public void setFkbw(String fkbw) {
		this.fkbw = fkbw;
	}


	
	
	

}
