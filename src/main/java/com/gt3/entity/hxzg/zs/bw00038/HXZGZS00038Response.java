/*
 * Response message that XStream reads from a taxML root element, taking xmlns from the root
 * attribute and sfxyh from the child element of that name.
 */
package com.gt3.entity.hxzg.zs.bw00038;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 
*    @description：HXZGZS00038 响应报文实体类<br/>
*/
@XStreamAlias("taxML")
public class HXZGZS00038Response  extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Stays null when the response carries no sfxyh element.
	 */
	private String sfxyh;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getSfxyh() {
		return sfxyh;
	}

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}
}
