/*
 * Request message that XStream writes as a taxML root element extending TaxDoc. It carries
 * namespace and xsi:type attributes plus one KhdYkjxx payload.
 */
package com.gt3.entity.gsgl.sb.bw00355;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class KhdYkjxxRequest extends TaxDoc {

	/**
	 * Marked as an attribute, so XStream emits it on the root element, and the initializer
	 * supplies its default value.
	 */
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

	/**
	 * This xsi:type value names the request and differs from the response's value only by its
	 * suffix, so changing it alters the document's declared type.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "khdYkjxxRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * Carries no annotation, so it becomes a child element rather than an attribute.
	 */
	private KhdYkjxx khdYkjxx;

	public KhdYkjxx getKhdYkjxx() {
		return khdYkjxx;
	}

	public void setKhdYkjxx(KhdYkjxx khdYkjxx) {
		this.khdYkjxx = khdYkjxx;
	}

}
