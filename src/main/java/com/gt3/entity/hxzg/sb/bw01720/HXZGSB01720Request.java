/*
 * Request document for the 1720 call. It is an XStream taxML root with a defaulted xmlns
 * attribute, and one SBTdzzscxVO is its query body.
 */
package com.gt3.entity.hxzg.sb.bw01720;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBTdzzscxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01720Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * No alias is set, so XStream names this element sbTdzzscxVO after the field, and renaming the
	 * field changes the XML.
	 */
	private SBTdzzscxVO sbTdzzscxVO;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBTdzzscxVO getSbTdzzscxVO() {
		return sbTdzzscxVO;
	}

	public void setSbTdzzscxVO(SBTdzzscxVO sbTdzzscxVO) {
		this.sbTdzzscxVO = sbTdzzscxVO;
	}
}
