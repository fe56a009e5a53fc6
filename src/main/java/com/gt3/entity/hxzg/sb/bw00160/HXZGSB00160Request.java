/*
 * Request document for the bw00160 exchange: a taxML root with an xmlns attribute and one nested
 * SBNsrxxJhVO, written as an element named sbNsrxxJhVO after the field.
 */
package com.gt3.entity.hxzg.sb.bw00160;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00160Request extends TaxDoc {
	/**
	 * Marshalled as an attribute of the root element, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SBNsrxxJhVO sbNsrxxJhVO;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns( String xmlns ) {
		this.xmlns = xmlns;
	}
	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}
	public void setSbNsrxxJhVO( SBNsrxxJhVO sbNsrxxJhVO ) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
}
