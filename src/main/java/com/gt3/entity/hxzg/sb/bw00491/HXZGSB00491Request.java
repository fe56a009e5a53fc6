/*
 * Request document for the 00491 exchange. XStream writes it as root `taxML` with an `xmlns`
 * attribute and one query object under a child element named after the field.
 */
package com.gt3.entity.hxzg.sb.bw00491;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSysbxxQueryVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00491Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field shares its type's name, so the XML element is `SBSysbxxQueryVO`.
	 */
	private SBSysbxxQueryVO SBSysbxxQueryVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBSysbxxQueryVO getSBSysbxxQueryVO() {
		return SBSysbxxQueryVO;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * here means the field.
	 */
	public void setSBSysbxxQueryVO(SBSysbxxQueryVO sBSysbxxQueryVO) {
		SBSysbxxQueryVO = sBSysbxxQueryVO;
	}
	
}
