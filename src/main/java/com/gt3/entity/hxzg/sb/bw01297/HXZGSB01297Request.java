/*
 * Request root for bw01297: XStream writes it as a taxML element, with xmlns as an attribute and
 * one SBSbqxVO child.
 */
package com.gt3.entity.hxzg.sb.bw01297;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报期限查询请求
 */
@XStreamAlias("taxML")
public class HXZGSB01297Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * XStream takes the child element tag from this field name, so renaming the field changes the
	 * XML.
	 */
	private SBSbqxVO SBSbqxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSbqxVO getSBSbqxVO() {
		return SBSbqxVO;
	}

	public void setSBSbqxVO(SBSbqxVO sbSbqxVO) {
		SBSbqxVO = sbSbqxVO;
	}

	
}
