/*
 * Defines the root request document for the vehicle model query. XStream writes it as a taxML
 * element that carries an xmlns attribute, with one SBCgsClxhCxVO of query criteria nested as a
 * child element.
 */
package com.gt3.entity.hxzg.sb.bw00082;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00082Request extends TaxDoc{
	
	/**
	 * This field is written as an attribute of taxML, not as a child element. The initializer
	 * gives every new instance the default namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field has no alias, so XStream names the child element after it, SBCgsClxhCxVO. Renaming
	 * the field changes the XML.
	 */
	private SBCgsClxhCxVO SBCgsClxhCxVO; //车辆型号查询VO

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBCgsClxhCxVO getSBCgsClxhCxVO() {
		return SBCgsClxhCxVO;
	}

	public void setSBCgsClxhCxVO(SBCgsClxhCxVO SBCgsClxhCxVO) {
		this.SBCgsClxhCxVO = SBCgsClxhCxVO;
	}

}
