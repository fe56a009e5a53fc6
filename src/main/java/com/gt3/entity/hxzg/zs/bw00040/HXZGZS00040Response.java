/*
 * Response message that XStream reads from a taxML root, filling xmlns from the root attribute and
 * returnmessage from the child element of that name.
 */
package com.gt3.entity.hxzg.zs.bw00040;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 
*    @description：HXZGZS00040 响应报文实体类  <br/>
*/
@XStreamAlias("taxML")
public class HXZGZS00040Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Holds the text of the returnmessage element and stays null when that element is absent.
	 */
	private String returnmessage;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getReturnmessage() {
		return returnmessage;
	}

	public void setReturnmessage(String returnmessage) {
		this.returnmessage = returnmessage;
	}
}
