/*
 * Request body for message 00052, written as a taxML root with the namespace attribute and one
 * dwzfbauuid element.
 */
package com.gt3.entity.hxzg.zm.bw00052;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00052Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The single value sent in this request; it is written as the dwzfbauuid child element and is
	 * left out when null.
	 */
	private String dwzfbauuid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDwzfbauuid() {
		return dwzfbauuid;
	}
	public void setDwzfbauuid(String dwzfbauuid) {
		this.dwzfbauuid = dwzfbauuid;
	}
}
