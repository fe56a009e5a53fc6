/*
 * Response body for service HXZGDJ00027, mapped by XStream to taxML with an xmlns attribute and a
 * single dfwsbAlert string.
 */
package com.gt3.entity.hxzg.dj.bw00027;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 响应报文
 * 接口服务编码：HXZGDJ00027
 * 
 */
@XStreamAlias("taxML")
public class HXZGDJ00027Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Stays null when the message has no such element, and XStream then leaves it out on output.
	 */
	private String dfwsbAlert;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDfwsbAlert() {
		return dfwsbAlert;
	}

	public void setDfwsbAlert(String dfwsbAlert) {
		this.dfwsbAlert = dfwsbAlert;
	}
}
