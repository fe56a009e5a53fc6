/*
 * Root of an XStream-mapped XML document. The taxML element carries an xmlns attribute and wraps
 * one SBNsrxxVO and one SbxxVOList, each written as a child element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw01401;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01401Request extends TaxDoc
{
	/**
	 * Written as an attribute of taxML rather than as a child element, and its default applies
	 * unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
	private SBNsrxxVO sbNsrxxVO;
	private SbxxVOList sbxxVOList;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxVO getSbNsrxxVO() {
		return sbNsrxxVO;
	}

	public SbxxVOList getSbxxVOList() {
		return sbxxVOList;
	}

	public void setSbNsrxxVO(SBNsrxxVO sbNsrxxVO) {
		this.sbNsrxxVO = sbNsrxxVO;
	}

	public void setSbxxVOList(SbxxVOList sbxxVOList) {
		this.sbxxVOList = sbxxVOList;
	}
	
	
	
	

}
