/*
 * Builds the query sent as a taxML document: a root element with an xmlns attribute and two String
 * children, djxh and tdzzsxmbh. XStream writes each child only when it is non-null.
 */
package com.gt3.entity.hxzg.dj.bw00686;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00686Request extends TaxDoc {
	
	/**
	 * Written as an attribute of taxML, not as a child element. It starts with a fixed namespace
	 * value that setXmlns can replace.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;
	
	private String tdzzsxmbh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getTdzzsxmbh() {
		return tdzzsxmbh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setTdzzsxmbh(String tdzzsxmbh) {
		this.tdzzsxmbh = tdzzsxmbh;
	}
}
