/*
 * Maps a taxML reply that XStream fills from same-named child elements into yzpzxh, cljgDm and
 * cljg. The namespace and xsi:type attributes come from the root element. All three result fields
 * are flat Strings, and there is no nested structure.
 */
package com.gt3.entity.gsgl.sb.bw00340;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: Sbbzftjresponse
 */
@XStreamAlias("taxML")
public class Sbbzftjresponse extends TaxDoc {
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

	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbbzftjresponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * This field has the same name and type as in Sbbzftjrequest, so a value can be passed between
	 * the two classes without any conversion.
	 */
	private String yzpzxh;

	//处理结果代码
	private String cljgDm;

	//处理结果
	private String cljg;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getCljgDm() {
		return cljgDm;
	}

	public String getCljg() {
		return cljg;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setCljgDm(String cljgDm) {
		this.cljgDm = cljgDm;
	}

	public void setCljg(String cljg) {
		this.cljg = cljg;
	}
}
