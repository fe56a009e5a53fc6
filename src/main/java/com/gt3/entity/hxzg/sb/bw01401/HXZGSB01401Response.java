/*
 * Reply counterpart of HXZGSB01401Request, with the same taxML root name and xmlns default,
 * carrying one SbYjskxxVOList whose items hold SBYjskxxVO rows.
 */
package com.gt3.entity.hxzg.sb.bw01401;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01401Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Stays null until set, and XStream writes no element for a null field.
	 */
	private SbYjskxxVOList sbYjskxxVOList;
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SbYjskxxVOList getSbYjskxxVOList() {
		return sbYjskxxVOList;
	}
	public void setSbYjskxxVOList(SbYjskxxVOList sbYjskxxVOList) {
		this.sbYjskxxVOList = sbYjskxxVOList;
	}
	
}
