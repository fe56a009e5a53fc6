/*
 * Request body whose single payload is a Kjysfwmsbab record. XStream writes a taxML root with
 * xmlns as an attribute and the record as a kjysfwmsbab child element, with its own nested fields
 * and grids inside it.
 */
package com.gt3.entity.hxzg.yh.bw00079;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <pre>
 * 功能概要：请求报文
 * 
 * </pre>
 */
@XStreamAlias("taxML")
public class HXZGYH00079Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private Kjysfwmsbab kjysfwmsbab;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Kjysfwmsbab getKjysfwmsbab() {
		return kjysfwmsbab;
	}

	public void setKjysfwmsbab(Kjysfwmsbab kjysfwmsbab) {
		this.kjysfwmsbab = kjysfwmsbab;
	}
}
