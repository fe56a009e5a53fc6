/*
 * Mirrors the request in the same package: a taxML root with a namespace attribute and one string
 * result, sfczBz.
 */
package com.gt3.entity.hxzg.sb.bw00572;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00572Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Raw String result; it stays null when the reply has no sfczBz element.
	 */
	private String sfczBz;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getSfczBz() {
		return sfczBz;
	}
	public void setSfczBz(String sfczBz) {
		this.sfczBz = sfczBz;
	}
}
