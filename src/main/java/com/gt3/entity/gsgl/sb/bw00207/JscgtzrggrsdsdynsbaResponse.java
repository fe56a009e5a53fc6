/*
 * Maps the reply to a filing onto the same taxML root as the request, with the same namespace
 * defaults but its own xsi:type value. It carries four String fields. None of them is parsed or
 * checked, so sfcg keeps the raw code string exactly as the XML holds it.
 */
package com.gt3.entity.gsgl.sb.bw00207;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class JscgtzrggrsdsdynsbaResponse extends TaxDoc{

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
	 * When XML is read into this class, an xsi:type attribute present in it replaces this default
	 * for that instance.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType="jscgtzrggrsdsdynsbaResponse";
	public String getXsiType() {
		return xsiType;
	}
	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Has the same name and type as the request's jywysbh field.
	 */
	private String jywysbh;//交易唯一识别号TransactionId	50	交易唯一识别号	
	private String babh;//备案编号	RecordNumber	50	备案编号	
	private String sfcg;//是否成功	CheckStatus	2	是否成功	Y 成功、N失败
	private String fkxx;//反馈消息	CheckMessage	100	反馈消息	

	public String getJywysbh() {
		return jywysbh;
	}
	public String getBabh() {
		return babh;
	}
	public String getSfcg() {
		return sfcg;
	}
	public String getFkxx() {
		return fkxx;
	}
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}
	public void setBabh(String babh) {
		this.babh = babh;
	}
	public void setSfcg(String sfcg) {
		this.sfcg = sfcg;
	}
	public void setFkxx(String fkxx) {
		this.fkxx = fkxx;
	}	
}
