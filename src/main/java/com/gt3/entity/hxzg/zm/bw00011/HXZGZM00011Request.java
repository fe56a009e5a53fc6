/*
 * Holds a query request under a taxML root with a namespace attribute. It carries only three
 * strings as child elements and has no nested grids.
 */
package com.gt3.entity.hxzg.zm.bw00011;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00011Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;
	/**
	 * ssqq and ssqz are plain strings, so no format or ordering between them is checked here;
	 * callers pass them already formatted.
	 */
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
