/*
 * XStream maps this request to a taxML root element with an xmlns attribute and one nested
 * SBQSSbcshVO element that carries its three string fields.
 */
package com.gt3.entity.hxzg.sb.bw00263;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00263Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * This field has no alias, so its element name is the field name, sbQSSbcshVO.
	 */
	private SBQSSbcshVO sbQSSbcshVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBQSSbcshVO getSbQSSbcshVO() {
		return sbQSSbcshVO;
	}

	public void setSbQSSbcshVO(SBQSSbcshVO sbQSSbcshVO) {
		this.sbQSSbcshVO = sbQSSbcshVO;
	}
	
	
}
