/*
 * Defines the root response document for the vehicle identification lookup. XStream writes it as a
 * taxML element with an xmlns attribute and one SBCgsClsbdhJkResVO child, which can in turn carry
 * a whole declaration document.
 */
package com.gt3.entity.hxzg.sb.bw00083;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00081Response extends TaxDoc{
	
	/**
	 * Serialized as an attribute on taxML, and preset to the namespace so that callers need not
	 * set it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The child element takes this field's name because no alias is given. The getter and setter
	 * names follow the same spelling.
	 */
	private SBCgsClsbdhJkResVO SBCgsClsbdhJkResVO; //车辆识别代号接口响应VO

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBCgsClsbdhJkResVO getSBCgsClsbdhJkResVO() {
		return SBCgsClsbdhJkResVO;
	}

	public void setSBCgsClsbdhJkResVO(SBCgsClsbdhJkResVO SBCgsClsbdhJkResVO) {
		this.SBCgsClsbdhJkResVO = SBCgsClsbdhJkResVO;
	}
	
	
}
