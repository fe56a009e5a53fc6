/*
 * Reply document for the bw00163 exchange: a taxML root with an xmlns attribute and one
 * SBSaveReturnVO, which is null until it is set or read from a reply that contains it.
 */
package com.gt3.entity.hxzg.sb.bw00163;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00163Response extends TaxDoc {

	/**
	 * Serialised as an attribute on the root element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SBSaveReturnVO sbSaveReturnVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(final String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}

	public void setSbSaveReturnVO(final SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}
}
