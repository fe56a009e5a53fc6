/*
 * Request body for message 00790, written by XStream as a taxML root element. xmlns becomes an
 * attribute of that root, and djxh, ssqq and ssqz become child elements named after the fields.
 * Each accessor only reads or stores its field, with no trimming, parsing or null checks.
 */
package com.gt3.entity.hxzg.dj.bw00790;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00790Request extends TaxDoc {
	/**
	 * Set at construction, so every new request carries this attribute unless setXmlns replaces
	 * the value.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String djxh;

	private String ssqq;
	
	private String ssqz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSsqq() {
		return ssqq;
	}

	public String getSsqz() {
		return ssqz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}

	public void setSsqz(String ssqz) {
		this.ssqz = ssqz;
	}

}
