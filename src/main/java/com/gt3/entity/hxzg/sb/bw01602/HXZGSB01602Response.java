/*
 * Top-level reply: a taxML root element with the namespace attribute and a single SBSbfgyVO
 * element, with no grid.
 */
package com.gt3.entity.hxzg.sb.bw01602;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSbfgyVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01602Response extends TaxDoc {

	/**
	 * Attribute of taxML, defaulting to the same namespace string as HXZGSB01602Request.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	private SBSbfgyVO sbfgyVO;

	public SBSbfgyVO getSbfgyVO() {
		return sbfgyVO;
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setSbfgyVO(SBSbfgyVO sbfgyVO) {
		this.sbfgyVO = sbfgyVO;
	}

}
