/*
 * Root taxML document for the reply, carrying an xmlns attribute and one SBSaveReturnVO child that
 * is null until set.
 */
package com.gt3.entity.hxzg.sb.bw01308;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01308Response extends TaxDoc {
	/**
	 * Kept as an attribute of taxML, not a child element; the initializer supplies its value for
	 * instances built with new.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * sbsaveReturnVO SBSaveReturnVO
	 */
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
