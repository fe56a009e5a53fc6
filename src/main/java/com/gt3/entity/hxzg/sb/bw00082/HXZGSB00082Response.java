/*
 * Defines the root response document for the price query. XStream writes it as a taxML element
 * with an xmlns attribute, wrapping one SBCgsCljgxxResVO that holds the status code and the grid
 * of returned entries.
 */
package com.gt3.entity.hxzg.sb.bw00082;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00082Response extends TaxDoc{
	
	/**
	 * This field becomes an attribute of taxML rather than a child element. It defaults to the
	 * namespace value until setXmlns changes it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field has no alias, so the child element is named after it. Renaming the field changes
	 * the element name in the XML.
	 */
	private SBCgsCljgxxResVO SBCgsCljgxxResVO; //车辆价格信息响应VO

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBCgsCljgxxResVO getSBCgsCljgxxResVO() {
		return SBCgsCljgxxResVO;
	}

	public void setSBCgsCljgxxResVO(SBCgsCljgxxResVO SBCgsCljgxxResVO) {
		this.SBCgsCljgxxResVO = SBCgsCljgxxResVO;
	}

}
