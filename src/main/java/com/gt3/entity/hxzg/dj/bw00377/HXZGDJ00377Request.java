/*
 * XStream request body for message 00377, serialized as a taxML root with an xmlns attribute and
 * one FwxxcxVO child.
 */
package com.gt3.entity.hxzg.dj.bw00377;

import com.gt3.entity.hxzg.dj.type.FwxxcxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00377Request extends TaxDoc{
	/**
	 * Emitted as an attribute of taxML rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private FwxxcxVO FwxxcxVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public FwxxcxVO getFwxxcxVO() {
		return FwxxcxVO;
	}
	public void setFwxxcxVO(FwxxcxVO fwxxcxVO) {
		FwxxcxVO = fwxxcxVO;
	}

}
