/*
 * Request body for bw01272: XStream writes it as a taxML root element with an xmlns attribute, and
 * djxh and yf become child text elements named exactly after the fields.
 */
package com.gt3.entity.hxzg.sb.bw01272;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01272Request extends TaxDoc{
	
	
	
	/**
	 * Written as an attribute rather than a child element; a new instance starts with the
	 * namespace string, and setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns= "http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;
	
	private String yf;


	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getYf() {
		return yf;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYf(String yf) {
		this.yf = yf;
	}
	
	
	
}
