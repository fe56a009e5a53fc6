/*
 * This is the request root, serialized as a taxML element with xmlns as an attribute. Its one
 * child element carries a single transaction identifier as text.
 */
package com.gt3.entity.hxzg.sb.bw01851;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01851Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The value is sent as element text under this field's name, and a null value leaves the
	 * element out.
	 */
	private String fcjycjxxuuid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}
}
