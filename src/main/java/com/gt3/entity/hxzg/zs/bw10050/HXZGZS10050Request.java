/*
 * Request body for service 10050, written by XStream as root element taxML, with two String keys
 * as child elements; it has the same djxh and yqsbuuid keys as HXZGZS10049Request, but no sfxyh.
 */
package com.gt3.entity.hxzg.zs.bw10050;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 税款滞晚金信息采集-征期内欠缴税款信息
 */
@XStreamAlias("taxML")
public class HXZGZS10050Request extends TaxDoc {
	/**
	 * Written as an attribute of the root element, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;// 登记序号
	private String yqsbuuid;// 逾期申报编号

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getYqsbuuid() {
		return yqsbuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYqsbuuid(String yqsbuuid) {
		this.yqsbuuid = yqsbuuid;
	}
	
}
