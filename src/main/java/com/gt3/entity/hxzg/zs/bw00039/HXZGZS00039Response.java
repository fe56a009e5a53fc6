/*
 * Response message that XStream reads from a taxML root, filling xmlns from the root attribute and
 * sfxydjuuid from its child element.
 */
package com.gt3.entity.hxzg.zs.bw00039;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 
*    @description：HXZGZS00039 响应报文实体类<br/>
*/
@XStreamAlias("taxML")
public class HXZGZS00039Response  extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Has the same name as a field of the HXZGZS00040 request, and stays null when the element is
	 * missing.
	 */
	private String sfxydjuuid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getSfxydjuuid() {
		return sfxydjuuid;
	}

	public void setSfxydjuuid(String sfxydjuuid) {
		this.sfxydjuuid = sfxydjuuid;
	}	
}
