/*
 * Serves as the response root that XStream reads and writes as a taxML element, with an xmlns
 * attribute and three plain String child elements, zjsjbz, lhbzbgbz and fpmsg; it holds no logic,
 * and its accessors only store and return values.
 */
package com.gt3.entity.hxzg.dj.bw00431;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")//定义根标签
public class HXZGDJ00431Response  extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Each of these stays null when its element is absent from the parsed XML.
	 */
	private String	zjsjbz;
	private String 	lhbzbgbz;
	private String 	fpmsg;
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getZjsjbz() {
		return zjsjbz;
	}
	public String getLhbzbgbz() {
		return lhbzbgbz;
	}
	public String getFpmsg() {
		return fpmsg;
	}
	public void setZjsjbz(String zjsjbz) {
		this.zjsjbz = zjsjbz;
	}
	public void setLhbzbgbz(String lhbzbgbz) {
		this.lhbzbgbz = lhbzbgbz;
	}
	public void setFpmsg(String fpmsg) {
		this.fpmsg = fpmsg;
	}

}
