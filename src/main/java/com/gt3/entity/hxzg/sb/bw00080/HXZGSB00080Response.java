/*
 * Reply for message 00080, which XStream maps to a taxML root with an xmlns attribute and one
 * SBClhgzxxDrAndJkResVO child.
 */
package com.gt3.entity.hxzg.sb.bw00080;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00080Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";	
	private SBClhgzxxDrAndJkResVO SBClhgzxxDrAndJkResVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBClhgzxxDrAndJkResVO getSBClhgzxxDrAndJkResVO() {
		return SBClhgzxxDrAndJkResVO;
	}
	/**
	 * The parameter's lower-case first letter keeps the bare name on the left pointing at the
	 * field.
	 */
	public void setSBClhgzxxDrAndJkResVO(SBClhgzxxDrAndJkResVO sBClhgzxxDrAndJkResVO) {
		SBClhgzxxDrAndJkResVO = sBClhgzxxDrAndJkResVO;
	}
	
}
