/*
 * Request document for the bw00157 exchange, which XStream writes as a taxML root element holding
 * bh and nsrsbh as child elements; the setters store values as given, with no checks.
 */
package com.gt3.entity.hxzg.sb.bw00157;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00157Request extends TaxDoc {
	/**
	 * Written as an attribute of the root element rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String bh;
	private String nsrsbh;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns( String xmlns ) {
		this.xmlns = xmlns;
	}
	public String getBh() {
		return bh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setBh( String bh ) {
		this.bh = bh;
	}
	public void setNsrsbh( String nsrsbh ) {
		this.nsrsbh = nsrsbh;
	}
}
