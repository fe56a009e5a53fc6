/*
 * Describes a request document that XStream maps under a taxML root, with the same namespace
 * attributes as the other request classes and its own xsi:type default. Its six string fields
 * become child elements, and the caller sets the identifiers, the period bounds and the type code
 * before serialising. Nothing here enforces the lengths or formats noted beside the fields, so
 * oversized or malformed values pass through unchanged.
 */
package com.gt3.entity.gsgl.sb.bw00359;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class CxKjlSbCwxxRequest extends TaxDoc{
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
	private  String xsiType="cxKjlSbCwxxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	
	private String yzpzxh;// C..20
	private String jywysbh;// C..28 纳税人报送给国家金库的业务系统标识号。
	private String kjywrdjxh;// n...30 会计业务入库登记序号
	private String skssqq;// n8 税款所属期起
	private String skssqz;// n8 税款所属期止
	/**
	 * The note calls for a single-character code, but the setter accepts any string, including
	 * longer ones or null.
	 */
	private String ywlxDm;// C1 业务类型代码
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getJywysbh() {
		return jywysbh;
	}
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getYwlxDm() {
		return ywlxDm;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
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
	public void setYwlxDm(String ywlxDm) {
		this.ywlxDm = ywlxDm;
	}

	
	
	
}
