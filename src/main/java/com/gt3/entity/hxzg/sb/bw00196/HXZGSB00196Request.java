/*
 * A request document whose root element XStream names taxML once it processes the annotations. It
 * extends TaxDoc and carries a single SBNsrxxJhVO, which stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00196;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00196Request extends TaxDoc {
	
	/**
	 * The xmlns value is written as an attribute of the root, not as a child element. It defaults
	 * to a fixed namespace URI, and setXmlns can replace it, even with null.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBNsrxxJhVO sbNsrxxJhVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
	
}
