/*
 * Request body written as taxML with the xmlns attribute and up to three text elements, djxh,
 * kjdjxh and dzsphm; any field left null is not written.
 */
package com.gt3.entity.hxzg.zm.bw00048;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00048Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;
	/**
	 * Nothing in this class validates or requires any field, so kjdjxh or dzsphm can be set
	 * without djxh and each is written as given.
	 */
	private String kjdjxh;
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
	public String getKjdjxh() {
		return kjdjxh;
	}
	public String getDzsphm() {
		return dzsphm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setKjdjxh(String kjdjxh) {
		this.kjdjxh = kjdjxh;
	}
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	
	
	
}
