/*
 * Request message rooted at a taxML element that asks for social-insurance fee registration
 * details. The lookup uses a registration number plus the tax authority and office codes. The
 * namespace and type values are fixed defaults written as XML attributes, and the three query
 * fields become child elements. It extends TaxDoc, and ShbxfdjxzxxResponse carries the reply.
 */
package com.gt3.entity.gssb.dj.bw00003;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfdjxzxxRequest extends TaxDoc{
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**
	 * The alias gives the attribute the colon name xmlns:xsi, which a Java field name cannot
	 * contain.
	 */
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
	 * The setter replaces this default, and whatever it holds is written as the xsi:type
	 * attribute.
	 */
	@XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "ShbxfdjxzxxRequest";//报文类型
 
    public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	private String djxh;//登记序号
    private String zgswjgdm;//主管税务机关代码
    private String zgswskfjdm;//主管税务所（科、分局）代码
    
	public String getDjxh() {
		return djxh;
	}

	public String getZgswjgdm() {
		return zgswjgdm;
	}

	public String getZgswskfjdm() {
		return zgswskfjdm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZgswjgdm(String zgswjgdm) {
		this.zgswjgdm = zgswjgdm;
	}

	public void setZgswskfjdm(String zgswskfjdm) {
		this.zgswskfjdm = zgswskfjdm;
	}


    
}
