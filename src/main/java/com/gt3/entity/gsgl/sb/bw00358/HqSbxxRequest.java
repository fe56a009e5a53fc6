/*
 * Describes a request document that XStream serialises with a taxML root element. It writes three
 * namespace and type attributes, and its three plain string fields become child elements. Callers
 * fill the fields through setters and hand the object to an XStream instance. The alias and
 * attribute annotations only take effect when that instance processes annotations.
 */
package com.gt3.entity.gsgl.sb.bw00358;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HqSbxxRequest extends TaxDoc{
 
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
	private  String xsiType="hqSbxxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	private  String kjywrdjxh;// n..30
	/**
	 * Both period bounds are held as eight-digit yyyyMMdd strings, and nothing here checks their
	 * format or that the start comes before the end.
	 */
	private  String skssqq;//  n8  yyyyMMdd
	private  String skssqz;//  n8  yyyyMMdd
	
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

  

}
