/*
 * Root taxML element of the 01785 request, wrapping one ZzsyjnssbQueryVO whose fields become the
 * query's child elements.
 */
package com.gt3.entity.hxzg.sb.bw01785;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01785Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Written as a zzsyjnssbQueryVO element named after this field; if the field is null, no query
	 * element is written.
	 */
	private ZzsyjnssbQueryVO zzsyjnssbQueryVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZzsyjnssbQueryVO getZzsyjnssbQueryVO() {
		return zzsyjnssbQueryVO;
	}

	public void setZzsyjnssbQueryVO(ZzsyjnssbQueryVO zzsyjnssbQueryVO) {
		this.zzsyjnssbQueryVO = zzsyjnssbQueryVO;
	}
	
}
