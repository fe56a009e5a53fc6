/*
 * Reply class for 00081 that lives in package bw00080; XStream maps it to a taxML root with an
 * xmlns attribute and one SBCgsClsbdhJkResVO child.
 */
package com.gt3.entity.hxzg.sb.bw00080;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00081Response extends TaxDoc{
	 
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";	
	private SBCgsClsbdhJkResVO SBCgsClsbdhJkResVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBCgsClsbdhJkResVO getSBCgsClsbdhJkResVO() {
		return SBCgsClsbdhJkResVO;
	}
	/**
	 * The parameter and the field share a name, so only the explicit this. stores the value into
	 * the field.
	 */
	public void setSBCgsClsbdhJkResVO(SBCgsClsbdhJkResVO SBCgsClsbdhJkResVO) {
		this.SBCgsClsbdhJkResVO = SBCgsClsbdhJkResVO;
	}
	
}
