/*
 * Holds the HXZGZS10191 request as an XStream-mapped taxML root element. The xmlns value is
 * written as an attribute, and lcslid and lcswsxDm become child elements named after the fields.
 */
package com.gt3.entity.hxzg.zs.bw10191;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 	获取通知书基本信息列表[HXZGZS10191]请求报文实体
 */
@XStreamAlias("taxML")
public class HXZGZS10191Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 受理ID
	 */
	private String lcslid;
	/** 
	 * 流程税务事项代码
	 */
	private String lcswsxDm;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getLcswsxDm() {
		return lcswsxDm;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setLcswsxDm(String lcswsxDm) {
		this.lcswsxDm = lcswsxDm;
	}
	
}
