/*
 * Reply document that XStream maps to and from a taxML element, with three strings next to the
 * namespace attribute.
 */
package com.gt3.entity.hxzg.dj.bw00034;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00034Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Each field matches a child element of the same name. If a parsed reply lacks that element,
	 * the field stays null, so check it before use.
	 */
	private String djxh;
	private String nsrsbh;
	private String fzchzxbz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getFzchzxbz() {
		return fzchzxbz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setFzchzxbz(String fzchzxbz) {
		this.fzchzxbz = fzchzxbz;
	}

	
}
