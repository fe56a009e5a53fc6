/*
 * Reply message for ShbxfdjxzxxRequest, rooted at taxML with the same namespace attributes and its
 * own xsi:type default. Its only data is sbfJfdjlb. Through nested lists, that field gives each
 * fee-payer entry and, inside each entry, the registration detail records.
 */
package com.gt3.entity.gssb.dj.bw00003;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfdjxzxxResponse extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "ShbxfdjxzxxResponse";
	/**
	 * Null when the reply has no entry list, so check it before reading the lists inside.
	 */
	private SbfJfdjlb sbfJfdjlb;

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	public SbfJfdjlb getSbfJfdjlb() {
		return sbfJfdjlb;
	}

	public void setSbfJfdjlb(SbfJfdjlb sbfJfdjlb) {
		this.sbfJfdjlb = sbfJfdjlb;
	}

}
