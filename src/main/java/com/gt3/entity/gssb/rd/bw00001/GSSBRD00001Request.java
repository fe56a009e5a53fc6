/*
 * Request message GSSBRD00001, rooted at taxML, that queries social-insurance fee assessment data.
 * The query covers one registration number, social-insurance code and agency code within a period
 * bounded by sbshrqq and sbshrqz. The namespace and type values are attribute defaults, and the
 * five query fields become child elements. GSSBRD00001Response carries the reply.
 */
package com.gt3.entity.gssb.rd.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 报文编码：GSSBRD00001
 *
 */
@XStreamAlias("taxML")
public class GSSBRD00001Request extends TaxDoc {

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
	 * The setter replaces this default, and whatever it holds is written as the xsi:type
	 * attribute, so it must name this message type.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "GSSBRD00001Request";// 报文类型

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	private String djxh;// 登记序号
	private String sbbm;// 社保编码
	/**
	 * The element name comes from the field name, so renaming the field changes the XML this
	 * request produces.
	 */
	private String sbjbjg_dm;// 社保经办机构代码
	/**
	 * The start and end of the period are plain strings, and nothing here checks their format or
	 * order.
	 */
	private String sbshrqq;// 社保税款起期
	private String sbshrqz;// 社保税款止期

	public String getDjxh() {
		return djxh;
	}

	public String getSbbm() {
		return sbbm;
	}

	public String getSbjbjg_dm() {
		return sbjbjg_dm;
	}

	public String getSbshrqq() {
		return sbshrqq;
	}

	public String getSbshrqz() {
		return sbshrqz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}

	public void setSbjbjg_dm(String sbjbjg_dm) {
		this.sbjbjg_dm = sbjbjg_dm;
	}

	public void setSbshrqq(String sbshrqq) {
		this.sbshrqq = sbshrqq;
	}

	public void setSbshrqz(String sbshrqz) {
		this.sbshrqz = sbshrqz;
	}

}
