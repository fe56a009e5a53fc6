/*
 * Request document that XStream serializes as taxML, with an xmlns attribute and one SBCgsWszmCXVO
 * query object.
 */
package com.gt3.entity.hxzg.sb.bw00664;

import com.gt3.entity.hxzg.cgssb.type.SBCgsWszmCXVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00664Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field has the same name as its type, so XStream uses SBCgsWszmCXVO as its element name;
	 * the setter can assign it without this. because its parameter has a different name.
	 */
	private SBCgsWszmCXVO SBCgsWszmCXVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBCgsWszmCXVO getSBCgsWszmCXVO() {
		return SBCgsWszmCXVO;
	}

	public void setSBCgsWszmCXVO(SBCgsWszmCXVO resourceCXVO) {
		SBCgsWszmCXVO = resourceCXVO;
	}
}
