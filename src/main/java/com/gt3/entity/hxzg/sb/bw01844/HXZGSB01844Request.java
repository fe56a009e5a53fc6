/*
 * Request document that XStream writes with a taxML root element and a namespace attribute. It
 * carries one SBNsrxxJhVO and one sybh string, each as a child element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw01844;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01844Request extends TaxDoc {

	/**
	 * Because of this annotation the value is written on the root element as an attribute, not as
	 * a child element. Each new instance starts with the namespace until setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SBNsrxxJhVO sbNsrxxJhVO;
	
	private String sybh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	public String getSybh() {
		return sybh;
	}

	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}

	public void setSybh(String sybh) {
		this.sybh = sybh;
	}
}
