/*
 * Reply document for the query request, mapped to the same taxML root with the same namespace and
 * xsi:type attributes. Four string fields carry reply-level codes and names, and sbhdxxlb nests a
 * wrapper whose list holds one StSbSbfHdxxVO per returned row. Reading a reply therefore goes from
 * the response to the wrapper to the list, and each step may be null when its element is absent
 * from the XML.
 */
package com.gt3.entity.gssb.rd.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GSSBRD00002Response extends TaxDoc {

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
	/**
	 * Defaults to the class name and differs from the request's value, even though both classes
	 * share the taxML root alias.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="GSSBRD00002Response";
	private String jfrmc;   //jfrmc 缴款人名称
	
	private String zgswskfj_dm;   //zgswskfj_dm 主管税务所（科、分局）代码

	private String zclx_dm;   //zclx_dm 注册类型代码
	
	private String hy_dm;    //hy_dm 行业代码
	
	/**
	 * Nested element that holds the detail rows; it is null when the reply omits it, so check it
	 * before calling getSbckxxResp.
	 */
	private Sbhdxxlb sbhdxxlb;
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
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
