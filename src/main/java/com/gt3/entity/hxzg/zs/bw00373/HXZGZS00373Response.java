/*
 * Response for the 00373 call, read by XStream from a taxML root with an xmlns attribute and two
 * string elements, lcslid and hdslid.
 */
package com.gt3.entity.hxzg.zs.bw00373;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* 
* <p>Description: 			响应对象</p>
*/

@XStreamAlias("taxML")
public class HXZGZS00373Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Both ids are plain strings with no initializer, so they stay null when the reply omits them.
	 */
	private String lcslid;  //流程实例ID
	private String hdslid;  //活动实例ID

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getHdslid() {
		return hdslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}

}
