/*
 * Response root for bw01297: XStream reads it from a taxML element whose answer sits in one
 * SBSbqxRespVO child.
 */
package com.gt3.entity.hxzg.sb.bw01297;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01297Response extends TaxDoc {

	/**
	 * Handled as an attribute of taxML rather than a child element; the initializer supplies the
	 * namespace for newly built instances.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBSbqxRespVO SBSbqxRespVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSbqxRespVO getSBSbqxRespVO() {
		return SBSbqxRespVO;
	}

	public void setSBSbqxRespVO(SBSbqxRespVO sbSbqxRespVO) {
		SBSbqxRespVO = sbSbqxRespVO;
	}
	
	
}
