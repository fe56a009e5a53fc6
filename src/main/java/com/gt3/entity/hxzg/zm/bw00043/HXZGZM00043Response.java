/*
 * Response body read from taxML that holds one wspzhkxxVO element bound to a single ZMWspzhkxxVO,
 * the same layout as the 00048 response.
 */
package com.gt3.entity.hxzg.zm.bw00043;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zm.type.ZMWspzhkxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00043Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The XML element must be named wspzhkxxVO to bind here; if it is absent, the getter returns
	 * null.
	 */
	private ZMWspzhkxxVO wspzhkxxVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public ZMWspzhkxxVO getWspzhkxxVO() {
		return wspzhkxxVO;
	}
	public void setWspzhkxxVO(ZMWspzhkxxVO wspzhkxxVO) {
		this.wspzhkxxVO = wspzhkxxVO;
	}

	
	
	
	
}
