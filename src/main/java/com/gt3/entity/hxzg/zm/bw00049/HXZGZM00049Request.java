/*
 * Request body written as taxML with the xmlns attribute plus djxh and dzsphm text elements; the
 * sibling HXZGZM00049Response carries a list of ZMWspzhkxxVO rows instead of one.
 */
package com.gt3.entity.hxzg.zm.bw00049;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00049Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * A null value here is not written to the XML at all.
	 */
	private String djxh;
	private String dzsphm;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getDzsphm() {
		return dzsphm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	
	
	
	
}
