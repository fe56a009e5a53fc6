/*
 * Request document that XStream writes as a taxML root element, with the xmlns value as an
 * attribute of that element and one SBNsrxxJhVO under an element named nsrcx.
 */
package com.gt3.entity.hxzg.sb.bw01840;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01840Request extends TaxDoc {
	
	/**
	 * A new instance already carries this namespace, and setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBNsrxxJhVO nsrcx;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getNsrcx() {
		return nsrcx;
	}

	public void setNsrcx(SBNsrxxJhVO nsrcx) {
		this.nsrcx = nsrcx;
	}

}
