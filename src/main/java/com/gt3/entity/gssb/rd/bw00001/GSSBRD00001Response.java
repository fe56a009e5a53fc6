/*
 * Reply to the GSSBRD00001 query, rooted at taxML with namespace and xsi:type attributes. It
 * returns the payer's name plus office, registration-type and industry codes as strings, and the
 * assessment rows under sbhdxxlb. The rows pass through Sbhdxxlb, whose implicit list yields one
 * SbSbfHdxxVO per item element.
 */
package com.gt3.entity.gssb.rd.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 社保费核定信息查询 响应类 
 * 报文描述：社保费核定信息查询 
 * 报文编码：GSSBRD00001
 *
 */
@XStreamAlias("taxML")
public class GSSBRD00001Response extends TaxDoc {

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
	 * When the object is built with new, this default is written out as the xsi:type attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "GSSBRD00001Response";// 报文类型

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	private String jfrmc;// 缴费人名称
	private String zgswskfj_dm;// 主管税务所（科、分局）代码
	private String zclx_dm;// 注册类型代码
	private String hy_dm;// 行业代码
	/**
	 * Both this field and each row inside Sbhdxxlb use the element name sbhdxxlb, so the XML nests
	 * sbhdxxlb item elements inside an outer sbhdxxlb element. Only the outer element maps to this
	 * field.
	 */
	private Sbhdxxlb sbhdxxlb;// 社保核定信息列表
	
	public String getJfrmc() {
		return jfrmc;
	}

	public String getZgswskfj_dm() {
		return zgswskfj_dm;
	}

	public String getZclx_dm() {
		return zclx_dm;
	}

	public String getHy_dm() {
		return hy_dm;
	}

	public Sbhdxxlb getSbhdxxlb() {
		return sbhdxxlb;
	}

	public void setJfrmc(String jfrmc) {
		this.jfrmc = jfrmc;
	}

	public void setZgswskfj_dm(String zgswskfj_dm) {
		this.zgswskfj_dm = zgswskfj_dm;
	}

	public void setZclx_dm(String zclx_dm) {
		this.zclx_dm = zclx_dm;
	}

	public void setHy_dm(String hy_dm) {
		this.hy_dm = hy_dm;
	}

	public void setSbhdxxlb(Sbhdxxlb sbhdxxlb) {
		this.sbhdxxlb = sbhdxxlb;
	}

}
