/*
 * Defines the response document, rooted at taxML with the namespace written as an attribute. Its
 * single payload is an SBSaveReturnVO element.
 */
package com.gt3.entity.hxzg.sb.bw10027;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB10027Response extends TaxDoc {
	/**
	 * Without this annotation the namespace would be written as a child element rather than as an
	 * attribute of taxML.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private SBSaveReturnVO sbSaveReturnVO;
 
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}

	public void setSbSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}
}
