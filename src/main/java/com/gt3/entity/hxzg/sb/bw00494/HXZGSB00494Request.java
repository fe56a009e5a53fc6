/*
 * Request document for the 00494 exchange, sending one `SbqkQueryVO` under root `taxML` with an
 * `xmlns` attribute.
 */
package com.gt3.entity.hxzg.sb.bw00494;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00494Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The element is `sbqkQueryVO`, in lowercase from the field name, unlike the capitalized names
	 * used by the 00491–00493 requests.
	 */
	private SbqkQueryVO sbqkQueryVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbqkQueryVO getSbqkQueryVO() {
		return sbqkQueryVO;
	}

	public void setSbqkQueryVO(SbqkQueryVO sbqkQueryVO) {
		this.sbqkQueryVO = sbqkQueryVO;
	}

	
}
