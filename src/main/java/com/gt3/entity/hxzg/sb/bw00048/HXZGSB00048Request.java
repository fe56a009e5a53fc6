/*
 * Message object that XStream writes under a taxML root element, carrying one SBNsrxxJhVO
 * alongside the fields inherited from TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00048;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 小规模纳税人增值税及附加税费申报（适用于定率）
 */
@XStreamAlias("taxML")
public class HXZGSB00048Request extends TaxDoc {

	/**
	 * Serialized as an attribute of the root element, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns;
	private SBNsrxxJhVO sbNsrxxJhVO;
	
	
	/**
	 * Sets the namespace at construction, and setXmlns can replace it later.
	 */
	public HXZGSB00048Request() {
		this.xmlns = "http://www.chinatax.gov.cn/dataspec/";
	}


	public String getXmlns() {
		return xmlns;
	}


	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}


	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
	
}
