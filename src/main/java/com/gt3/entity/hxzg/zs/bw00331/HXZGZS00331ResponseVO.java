/*
 * Response for the 00331 call, read by XStream from a taxML root with an xmlns attribute and a
 * single rtncode element; that code is the only content it returns.
 */
package com.gt3.entity.hxzg.zs.bw00331;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* 
* <p>Description: 			同意划款响应对象</p>
*/

@XStreamAlias("taxML")
public class HXZGZS00331ResponseVO extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * There is no initializer, so this stays null when the reply has no rtncode element.
	 */
	private String rtncode;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getRtncode() {
		return rtncode;
	}

	public void setRtncode(String rtncode) {
		this.rtncode = rtncode;
	}
	
	
}
