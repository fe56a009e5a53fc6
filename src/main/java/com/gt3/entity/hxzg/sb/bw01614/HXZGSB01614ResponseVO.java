/*
 * Maps the taxML root element of a response. XStream handles xmlns as a root attribute and
 * sbsaveReturnVO as a child element named after the field.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01614ResponseVO extends TaxDoc {
	/**
	 * Preset to the same namespace the request uses; setXmlns can replace it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SBSaveReturnVO sbsaveReturnVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSaveReturnVO getSbsaveReturnVO() {
		return sbsaveReturnVO;
	}

	public void setSbsaveReturnVO(SBSaveReturnVO sbsaveReturnVO) {
		this.sbsaveReturnVO = sbsaveReturnVO;
	}

}
