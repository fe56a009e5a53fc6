/*
 * Reads the HXZGZS10206 reply from a taxML root into the two identifiers lcslid and hdslid, each
 * bound to a child element of the same name.
 */
package com.gt3.entity.hxzg.zs.bw10206;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 	[HXZGZS10206]响应报文实体
 */
@XStreamAlias("taxML")
public class HXZGZS10206Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Left null when the reply carries no lcslid element; the same applies to hdslid.
	 */
	private String lcslid;

	private String hdslid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}

}
