/*
 * XStream maps this class to the taxML root element, which has an xmlns attribute. Its single
 * child, a Zdsyqycwxxjbb03VO, holds the financial table grid and the taxpayer form.
 */
package com.gt3.entity.hxzg.sb.bw01899;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01899Response extends TaxDoc {

	/**
	 * Written as an attribute on the taxML element rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private Zdsyqycwxxjbb03VO zdsyqycwxxjbb03VO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Zdsyqycwxxjbb03VO getZdsyqycwxxjbb03VO() {
		return zdsyqycwxxjbb03VO;
	}

	public void setZdsyqycwxxjbb03VO(Zdsyqycwxxjbb03VO zdsyqycwxxjbb03vo) {
		zdsyqycwxxjbb03VO = zdsyqycwxxjbb03vo;
	}

}
