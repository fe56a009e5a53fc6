/*
 * Request body for the 01775 call, which XStream maps to a taxML root element. It carries the
 * whole Tdzzsqshd form tree plus two loose string fields, and adds a namespace attribute on top of
 * whatever TaxDoc holds.
 */
package com.gt3.entity.hxzg.sb.bw01775;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01775Request  extends TaxDoc {

	/**
	 * Written as an attribute of the taxML element rather than as a child. The field initializer
	 * presets it, so every new instance carries the namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private Tdzzsqshd tdzzsqshd;
	
	/**
	 * Sent as a sibling of tdzzsqshd, not inside it.
	 */
	private String tdzzsqshduuid;
	
	/**
	 * Also a sibling of tdzzsqshd, stored as plain text with no check.
	 */
	private String sfspbz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Tdzzsqshd getTdzzsqshd() {
		return tdzzsqshd;
	}

	public String getTdzzsqshduuid() {
		return tdzzsqshduuid;
	}

	public String getSfspbz() {
		return sfspbz;
	}

	public void setTdzzsqshd(Tdzzsqshd tdzzsqshd) {
		this.tdzzsqshd = tdzzsqshd;
	}

	public void setTdzzsqshduuid(String tdzzsqshduuid) {
		this.tdzzsqshduuid = tdzzsqshduuid;
	}

	public void setSfspbz(String sfspbz) {
		this.sfspbz = sfspbz;
	}

	
}
