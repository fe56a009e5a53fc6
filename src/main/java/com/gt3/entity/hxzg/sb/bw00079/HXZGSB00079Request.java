/*
 * Request for message 00079, which XStream writes as a taxML root element with an xmlns attribute;
 * by default the three fields appear as child elements named after the fields.
 */
package com.gt3.entity.hxzg.sb.bw00079;

import com.gt3.entity.hxzg.cgssb.type.SBCgsCljgxxVO;
import com.gt3.entity.hxzg.cgssb.type.SBCgsCxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00079Request extends TaxDoc{
	/**
	 * Preset so each new request already carries the namespace without a setter call; it is
	 * written as an attribute of taxML, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	private SBCgsCxVO SBCgsCxVO;
	private SBCgsCljgxxVO SBCgsCljgxxVO;
	private String clgzsmjstjDm;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBCgsCxVO getSBCgsCxVO() {
		return SBCgsCxVO;
	}
	public SBCgsCljgxxVO getSBCgsCljgxxVO() {
		return SBCgsCljgxxVO;
	}
	public String getClgzsmjstjDm() {
		return clgzsmjstjDm;
	}
	/**
	 * The parameter starts lower-case, so the bare name on the left is the field; naming the
	 * parameter exactly like the field would turn this into a self-assignment.
	 */
	public void setSBCgsCxVO(SBCgsCxVO sBCgsCxVO) {
		SBCgsCxVO = sBCgsCxVO;
	}
	public void setSBCgsCljgxxVO(SBCgsCljgxxVO sBCgsCljgxxVO) {
		SBCgsCljgxxVO = sBCgsCljgxxVO;
	}
	public void setClgzsmjstjDm(String clgzsmjstjDm) {
		this.clgzsmjstjDm = clgzsmjstjDm;
	}

	
	
}
