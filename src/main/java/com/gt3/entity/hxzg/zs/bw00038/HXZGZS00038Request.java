/*
 * Request message that XStream writes as a taxML root element with a namespace attribute and one
 * child element, skssswjgDm, taken from the field of that name.
 */
package com.gt3.entity.hxzg.zs.bw00038;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 
*    @description：HXZGZS00038 请求报文实体类<br/>
*/
@XStreamAlias("taxML")
public class HXZGZS00038Request  extends TaxDoc {
	
	/**
	 * Written as an attribute of the root element, not as a child element, and every new instance
	 * starts with the same namespace value.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private String skssswjgDm;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}	
}
