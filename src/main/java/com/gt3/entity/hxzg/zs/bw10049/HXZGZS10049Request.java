/*
 * XStream request body for service 10049, written as a root element named taxML, with three String
 * keys written as child elements named after their fields.
 */
package com.gt3.entity.hxzg.zs.bw10049;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 逾期欠缴税款信息采集-完税凭证滞晚金信息
 */
@XStreamAlias("taxML")
public class HXZGZS10049Request extends TaxDoc {
	/**
	 * Written as an attribute of the taxML root rather than as a child element; a new instance
	 * starts with the namespace URI shown.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;//	登记序号	
	private String yqsbuuid;//	逾期申报编号	
	private String sfxyh;//	是否信用户	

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

	public String getSfxyh() {
		return sfxyh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYqsbuuid(String yqsbuuid) {
		this.yqsbuuid = yqsbuuid;
	}

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}
	
}
