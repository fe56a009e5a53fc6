/*
 * Request document for service 00823, an XStream-bound taxML root that carries one SBNsrxxJhVO on
 * top of what TaxDoc supplies.
 */
package com.gt3.entity.hxzg.sb.bw00823;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00823Request extends TaxDoc {
	/**
	 * Written as an attribute of the taxML root rather than a child element, and the initializer
	 * gives each new instance the namespace value.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SBNsrxxJhVO nsrxxJhVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBNsrxxJhVO getNsrxxJhVO() {
		return nsrxxJhVO;
	}
	public void setNsrxxJhVO(SBNsrxxJhVO nsrxxJhVO) {
		this.nsrxxJhVO = nsrxxJhVO;
	}
	
}
