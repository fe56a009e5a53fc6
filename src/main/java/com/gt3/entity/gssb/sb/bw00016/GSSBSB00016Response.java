/*
 * Maps the reply to the 00016 request to XML through XStream. It has a taxML root with the same
 * three attributes as the request and one nested Sbxzxxlb element that holds the returned rows.
 */
package com.gt3.entity.gssb.sb.bw00016;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报信息查询 返回类
 * @Package com.gt3.entity.gssb.sb.bw00016
 */
@XStreamAlias("taxML")
public class GSSBSB00016Response extends TaxDoc {	 

	@XStreamAsAttribute
	private String xmlns        = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**实例类型**/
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
	 * Defaults to this class's own name, which sets apart a serialized reply from the request even
	 * though both use the taxML root alias.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "GSSBSB00016Response";
	/** 申报信息内容 **/
	private Sbxzxxlb sbxzxxlb;
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	/**
	 * Returns null when no Sbxzxxlb element was set or parsed, so callers have to check it before
	 * reading its list.
	 */
	public Sbxzxxlb getSbxzxxlb() {
		return sbxzxxlb;
	}
	public void setSbxzxxlb(Sbxzxxlb sbxzxxlb) {
		this.sbxzxxlb = sbxzxxlb;
	}
	
	
}
