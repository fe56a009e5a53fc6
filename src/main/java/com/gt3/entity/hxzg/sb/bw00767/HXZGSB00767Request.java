/*
 * Builds a taxML request that nests one SBTzbsqkCxVO; XStream writes it as a child element named
 * sbTzbsqkCxVO that holds its own djxh and ssnd elements, and leaves it out entirely while it is
 * null.
 */
package com.gt3.entity.hxzg.sb.bw00767;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 投资备案情况查询
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00767Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBTzbsqkCxVO sbTzbsqkCxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBTzbsqkCxVO getSbTzbsqkCxVO() {
		return sbTzbsqkCxVO;
	}

	public void setSbTzbsqkCxVO(SBTzbsqkCxVO sbTzbsqkCxVO) {
		this.sbTzbsqkCxVO = sbTzbsqkCxVO;
	}
	
}
