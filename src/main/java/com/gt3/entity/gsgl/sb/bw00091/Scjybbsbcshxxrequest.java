/*
 * Builds the bw00091 request as an XStream-annotated TaxDoc. The root element is aliased taxML,
 * and three fields with fixed initial values become attributes on it for the default namespace,
 * the schema-instance prefix and the xsi:type. The remaining String fields carry the query keys:
 * investor and invested unit registration numbers, tax office, income item, tax period start and
 * end, and declaration type.
 */
package com.gt3.entity.gsgl.sb.bw00091;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The aliases apply only when XStream processes this class's annotations; otherwise the root is
 * named after the class.
 */
@XStreamAlias("taxML")
public class Scjybbsbcshxxrequest extends TaxDoc {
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
	private String xsiType = "scjybbsbcshxxrequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	private String tzrdjxh; // 投资方登记序号
	private String btzdwdjxh; // 被投资单位登记序号
	private String swjgdm; // 税务机关
	private String sdxm; // 所得项目
	/**
	 * Kept as Strings, so the period's format and start-before-end order are not checked before
	 * sending.
	 */
	private String skssqq; // 税款所属起期
	private String skssqz; // 税款所属止期
	private String sblxDm; // 申报类型代码

	public String getTzrdjxh() {
		return tzrdjxh;
	}

	public String getBtzdwdjxh() {
		return btzdwdjxh;
	}

	public String getSwjgdm() {
		return swjgdm;
	}

	public String getSdxm() {
		return sdxm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getSblxDm() {
		return sblxDm;
	}

	public void setTzrdjxh(String tzrdjxh) {
		this.tzrdjxh = tzrdjxh;
	}

	public void setBtzdwdjxh(String btzdwdjxh) {
		this.btzdwdjxh = btzdwdjxh;
	}

	public void setSwjgdm(String swjgdm) {
		this.swjgdm = swjgdm;
	}

	public void setSdxm(String sdxm) {
		this.sdxm = sdxm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}

}
