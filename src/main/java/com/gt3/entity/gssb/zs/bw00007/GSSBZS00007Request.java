/*
 * Root request document for message 00007, mapped by XStream to a taxML element. The namespace
 * declarations and xsi:type are written as attributes, not child elements. The two business fields
 * become child elements named after their fields, and any left null are left out of the output.
 */
package com.gt3.entity.gssb.zs.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

// taxML >> 根节点标签
@XStreamAlias("taxML")
public class GSSBZS00007Request extends TaxDoc {

	// xmlns >> 属性标签
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	// xmlns:xsi >> 属性标签，通过别名输出带前缀的属性名
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "GSSBZS00007Request";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	// 征收机关代码
	private String zsjg_dm;
	// 入库凭证日期
	private String rkpzrq;

	public String getZsjg_dm() {
		return zsjg_dm;
	}
	
	public String getRkpzrq() {
		return rkpzrq;
	}

	public void setZsjg_dm(String zsjg_dm) {
		this.zsjg_dm = zsjg_dm;
	}
	
	public void setRkpzrq(String rkpzrq) {
		this.rkpzrq = rkpzrq;
	}
}
