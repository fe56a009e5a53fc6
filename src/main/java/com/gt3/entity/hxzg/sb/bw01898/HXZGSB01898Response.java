/*
 * XStream maps this class to the taxML root element, which carries an xmlns attribute. Its single
 * child, a Zdsyqyssxxybb01VO, holds the grid rows and the taxpayer form.
 */
package com.gt3.entity.hxzg.sb.bw01898;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01898Response extends TaxDoc {

	/**
	 * Written as an attribute on the taxML element rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private Zdsyqyssxxybb01VO zdsyqyssxxybb01VO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Zdsyqyssxxybb01VO getZdsyqyssxxybb01VO() {
		return zdsyqyssxxybb01VO;
	}

	public void setZdsyqyssxxybb01VO(Zdsyqyssxxybb01VO zdsyqyssxxybb01vo) {
		zdsyqyssxxybb01VO = zdsyqyssxxybb01vo;
	}

}
