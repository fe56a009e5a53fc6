/*
 * XStream binding for a taxML root element. The xmlns field is written as an attribute, and
 * ccssbywbw, yjxxGrid and zrrBz become child elements, with yjxxGrid holding its rows as repeated
 * yjxxGridlb elements.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01636Response extends TaxDoc {
	/**
	 * The initializer gives objects built with new this namespace value, and a setter call
	 * replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private Ccssbywbw ccssbywbw;
	private YjxxGrid yjxxGrid;
	private String zrrBz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Ccssbywbw getCcssbywbw() {
		return ccssbywbw;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public String getZrrBz() {
		return zrrBz;
	}

	public void setCcssbywbw(Ccssbywbw ccssbywbw) {
		this.ccssbywbw = ccssbywbw;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public void setZrrBz(String zrrBz) {
		this.zrrBz = zrrBz;
	}
}
