/*
 * Holds the two string values of a request that XStream writes under a taxML root; the namespace
 * is written as a root attribute with a preset default.
 */
package com.gt3.entity.hxzg.dj.bw00224;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00224Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Stored as given; a null value produces no element in the written XML.
	 */
	private String djxh;
	private String bdcxmbh;

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public String getBdcxmbh() {
		return this.bdcxmbh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}
}
