/*
 * Carries the query for relief filing records: djxh, zsxmDm and the skssqq to skssqz period, sent
 * as a taxML root element whose namespace and type attributes come from field defaults. The
 * payload fields are plain strings written to the XML without any checks.
 */
package com.gt3.entity.gsgl.yh.bw00046;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Zrrccsbaxxcxrequest  extends TaxDoc{
	/**
	 * Because they are marked as attributes, xmlns, xmlns:xsi and xsi:type appear on the taxML
	 * element; a setter that overwrites one changes the emitted attribute.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi") 
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}


	/**
	 * The xsi:type default is the class name in lower case.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "zrrccsbaxxcxrequest";
	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	//登记序号
	private String djxh;
	//征收项目代码
	private String zsxmDm;
	//税款所属期起
	private String skssqq;

	//税款所属期止
	private String skssqz;

	
	public String getDjxh() {
		return djxh;
	}



	public String getZsxmDm() {
		return zsxmDm;
	}



	public String getSkssqq() {
		return skssqq;
	}



	public String getSkssqz() {
		return skssqz;
	}




	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}



	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}



	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}



	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
 
	
	
	
}
