/*
 * Request document for XStream: the class maps to a taxML root whose only child element,
 * sbSbzfxxVO, carries the filing details.
 */
package com.gt3.entity.hxzg.sb.bw00067;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报作废
 */
@XStreamAlias("taxML")
public class HXZGSB00067Request extends TaxDoc {

	/**
	 * Emitted as an attribute of the root, not a child element; preset so each new request carries
	 * the namespace without a setXmlns call.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SbSbzfxxVO sbSbzfxxVO; // 申报作废信息

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SbSbzfxxVO getSbSbzfxxVO() {
		return sbSbzfxxVO;
	}
	public void setSbSbzfxxVO(SbSbzfxxVO sbSbzfxxVO) {
		this.sbSbzfxxVO = sbSbzfxxVO;
	}
	
}
