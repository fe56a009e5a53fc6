/*
 * Response message that XStream maps to a taxML root element, with the same three namespace and
 * type attributes as the request. It has three optional payload sections: KhdYkjxx, KhdYujkxx and
 * Qyjmyhxx. Each section nests single objects down to one leaf record, so a reply object holds at
 * most one Ykjxx, one Yujkxx and one Jmyhxx.
 */
package com.gt3.entity.gsgl.sb.bw00355;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class KhdYkjxxResponse extends TaxDoc {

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
	 * Default xsi:type for this class; the request shares the taxML alias but uses its own value
	 * here.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "khdYkjxxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * Any of these three may be null when its element is missing, so callers walking down to a
	 * leaf record must check each level.
	 */
	private KhdYkjxx khdYkjxx;
	private KhdYujkxx khdYujkxx;
	private Qyjmyhxx qyjmyhxx;

	public KhdYkjxx getKhdYkjxx() {
		return khdYkjxx;
	}

	public KhdYujkxx getKhdYujkxx() {
		return khdYujkxx;
	}

	public Qyjmyhxx getQyjmyhxx() {
		return qyjmyhxx;
	}

	public void setKhdYkjxx(KhdYkjxx khdYkjxx) {
		this.khdYkjxx = khdYkjxx;
	}

	public void setKhdYujkxx(KhdYujkxx khdYujkxx) {
		this.khdYujkxx = khdYujkxx;
	}

	public void setQyjmyhxx(Qyjmyhxx qyjmyhxx) {
		this.qyjmyhxx = qyjmyhxx;
	}

}
