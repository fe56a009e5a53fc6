/*
 * Request document rooted at taxML that pairs one Lzzhnsrswdjxxcjb with three string keys and an
 * optional number. The nested object carries two VOs plus five grids, so a single request can
 * carry several lists of rows at once.
 */
package com.gt3.entity.hxzg.dj.bw00740;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00740Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The only nested object here; when it is null, XStream omits the whole block from the XML.
	 */
	private Lzzhnsrswdjxxcjb lzzhnsrswdjxxcjb;
	
	private String xdjxh;
	
	private String zxdjxh;
	
	private String yssdabh;
	
	//序号
	private Integer xh;
	
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Lzzhnsrswdjxxcjb getLzzhnsrswdjxxcjb() {
		return lzzhnsrswdjxxcjb;
	}

	public String getXdjxh() {
		return xdjxh;
	}

	public String getZxdjxh() {
		return zxdjxh;
	}

	public String getYssdabh() {
		return yssdabh;
	}

	/**
	 * This is an Integer rather than an int, so an unset xh stays null and is left out of the XML
	 * instead of being sent as 0.
	 */
	public Integer getXh() {
		return xh;
	}

	public void setLzzhnsrswdjxxcjb(Lzzhnsrswdjxxcjb lzzhnsrswdjxxcjb) {
		this.lzzhnsrswdjxxcjb = lzzhnsrswdjxxcjb;
	}

	public void setXdjxh(String xdjxh) {
		this.xdjxh = xdjxh;
	}

	public void setZxdjxh(String zxdjxh) {
		this.zxdjxh = zxdjxh;
	}

	public void setYssdabh(String yssdabh) {
		this.yssdabh = yssdabh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}
}
