/*
 * Request message that XStream writes as a taxML root with a namespace attribute and two child
 * elements, zfrDm and sfxydjuuid.
 */
package com.gt3.entity.hxzg.zs.bw00040;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 
*    @description：HXZGZS00040 请求报文实体类  <br/>
*/
@XStreamAlias("taxML")
public class HXZGZS00040Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * XStream writes fields in declaration order, so this element comes before sfxydjuuid; the
	 * order of the getters and setters below has no effect on this.
	 */
	private String zfrDm;
	private String sfxydjuuid;
	
	public String getXmlns() {
		return xmlns;
	}
	
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	public String getZfrDm() {
		return zfrDm;
	}
	
	public String getSfxydjuuid() {
		return sfxydjuuid;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public void setSfxydjuuid(String sfxydjuuid) {
		this.sfxydjuuid = sfxydjuuid;
	}
}
