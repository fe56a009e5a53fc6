/*
 * Root taxML element of the 01781 request, whose only payload is the ysuuid string; 01784 uses an
 * identical shape in its own package.
 */
package com.gt3.entity.hxzg.sb.bw01781;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01781Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * A plain string with no checks; a null value is left out of the written XML.
	 */
	private String ysuuid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getYsuuid() {
		return ysuuid;
	}

	public void setYsuuid(String ysuuid) {
		this.ysuuid = ysuuid;
	}

}
