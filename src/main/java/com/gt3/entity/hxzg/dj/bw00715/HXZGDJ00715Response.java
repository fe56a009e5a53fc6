/*
 * Response document rooted at taxML that adds a single string, szysybh, to the inherited TaxDoc
 * content, with xmlns written as a root attribute.
 */
package com.gt3.entity.hxzg.dj.bw00715;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00715Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * While this is null, XStream leaves the element out instead of writing an empty one.
	 */
	private String szysybh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getSzysybh() {
		return szysybh;
	}

	public void setSzysybh(String szysybh) {
		this.szysybh = szysybh;
	}
	
	
}
