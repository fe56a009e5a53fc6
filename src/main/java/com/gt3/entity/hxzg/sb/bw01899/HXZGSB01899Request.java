/*
 * Carries the query parameters for the 01899 exchange: year, quarter, month and djxh. XStream
 * writes them as child elements of a taxML root that has an xmlns attribute. All four are plain
 * strings, so nothing here checks their format or range, and whatever the caller sets is
 * serialized unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01899;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01899Request extends TaxDoc {

	/**
	 * Written as an attribute on the taxML element; every other field becomes a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String year;
	private String quarter;
	private String djxh;
	private String month;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getYear() {
		return year;
	}

	public String getQuarter() {
		return quarter;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getMonth() {
		return month;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setMonth(String month) {
		this.month = month;
	}

}
