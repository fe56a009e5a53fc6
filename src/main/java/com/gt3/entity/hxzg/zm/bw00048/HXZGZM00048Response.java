/*
 * Response body read from taxML that contains one wspzhkxxVO element bound to a single
 * ZMWspzhkxxVO, the same layout as the 00043 response.
 */
package com.gt3.entity.hxzg.zm.bw00048;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zm.type.ZMWspzhkxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00048Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Left null when the reply has no wspzhkxxVO element.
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
