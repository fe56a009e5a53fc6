/*
 * Models a taxML root element for XStream holding a namespace attribute and one SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw00075;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00075Response extends TaxDoc {
	/**
	 * Written as an xmlns attribute on the root; its initial value applies only when the object is
	 * built through its constructor.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Stays null when the parsed XML has no matching element, so check it before use.
	 */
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
