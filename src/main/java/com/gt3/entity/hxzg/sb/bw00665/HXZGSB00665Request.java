/*
 * Builds an XStream request document whose root is taxML, carrying an xmlns attribute and up to
 * two child objects, one SBCgsWszmJHVO and one SBCgsWszmCXVO. It extends TaxDoc, so XStream writes
 * the inherited fields along with these.
 */
package com.gt3.entity.hxzg.sb.bw00665;

import com.gt3.entity.hxzg.cgssb.type.SBCgsWszmCXVO;
import com.gt3.entity.hxzg.cgssb.type.SBCgsWszmJHVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00665Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML rather than a child element; the initializer supplies the
	 * namespace on a newly built instance.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field has the same name as its type, so by default its element is named SBCgsWszmJHVO; a
	 * null field is left out of the XML.
	 */
	private SBCgsWszmJHVO SBCgsWszmJHVO;
	private SBCgsWszmCXVO SBCgsWszmCXVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBCgsWszmJHVO getSBCgsWszmJHVO() {
		return SBCgsWszmJHVO;
	}
	public SBCgsWszmCXVO getSBCgsWszmCXVO() {
		return SBCgsWszmCXVO;
	}
	public void setSBCgsWszmJHVO(SBCgsWszmJHVO sBCgsWszmJHVO) {
		// The bare name refers to the field here, because in an expression a variable name takes
		// precedence over a type name.
		SBCgsWszmJHVO = sBCgsWszmJHVO;
	}
	public void setSBCgsWszmCXVO(SBCgsWszmCXVO sBCgsWszmCXVO) {
		SBCgsWszmCXVO = sBCgsWszmCXVO;
	}
}
