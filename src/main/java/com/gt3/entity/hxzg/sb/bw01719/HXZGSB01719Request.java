/*
 * Request document for the 1719 call. It is an XStream taxML root with a defaulted xmlns
 * attribute, and its only body is the ysuuid string.
 */
package com.gt3.entity.hxzg.sb.bw01719;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * ['1719']  获取企业用地参数信息采集时的减免税信息请求.
 */
@XStreamAlias("taxML")
public class HXZGSB01719Request extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 保存返回VO的UUID
	 */
	private String ysuuid;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	

	public String getYsuuid() {
		return ysuuid;
	}

	/**
	 * Stores the id as given, with no format or null check.
	 */
	public void setYsuuid(String ysuuid) {
		this.ysuuid = ysuuid;
	}
}
