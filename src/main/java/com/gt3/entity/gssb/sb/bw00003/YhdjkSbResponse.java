/*
 * Receives the reply to the request in the same package. XStream reads the taxML root attributes
 * into the namespace and xsi:type fields. It reads the child elements djxh, sbh, skssswjgDm and
 * yzpzxhList into the matching fields. The yzpzxhList element is read through YzpzxhList, whose
 * list holds each yzpzxhs entry as a String.
 */
package com.gt3.entity.gssb.sb.bw00003;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class YhdjkSbResponse extends TaxDoc {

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
	private String xsiType = "YhdjkSbResponse"; 

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	//  参数说明   主要参数说明
	
	 private String djxh;  //登记序号
	 private String sbh; //申报号
	 private String skssswjgDm;  //税款所属税务机关代码
	 /**
	  * This is a nested object rather than a List, so the XML keeps a yzpzxhList wrapper element
	  * around the repeated yzpzxhs entries. The field is null when the reply has no such element.
	  */
	 private YzpzxhList yzpzxhList; // 一证式凭证序号列表
		 
	public String getDjxh() {
			return djxh;
		}
	public String getSbh() {
			return sbh;
		}
	public String getSkssswjgDm() {
			return skssswjgDm;
		}
	public YzpzxhList getYzpzxhList() {
			return yzpzxhList;
		}
	
	public void setDjxh(String djxh) {
			this.djxh = djxh;
		}
	public void setSbh(String sbh) {
			this.sbh = sbh;
		}
	public void setSkssswjgDm(String skssswjgDm) {
			this.skssswjgDm = skssswjgDm;
		}
	public void setYzpzxhList(YzpzxhList yzpzxhList) {
			this.yzpzxhList = yzpzxhList;
		}
}
