/*
 * Builds the HXZGZS10193 request as a taxML root that carries dzsphm and skssswjgDm as child
 * elements and xmlns as an attribute.
 */
package com.gt3.entity.hxzg.zs.bw10193;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 	[HXZGZS10193]请求报文实体
 */
@XStreamAlias("taxML")
public class HXZGZS10193Request extends TaxDoc {
	/**
	 * Written as a root attribute; each request and response class in this package group repeats
	 * this same default namespace string.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 电子税票号码
	 */
	private String dzsphm;
	/**
	 * 税款所属税务机关代码
	 */
	private String skssswjgDm;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDzsphm() {
		return dzsphm;
	}
	public String getSkssswjgDm() {
		return skssswjgDm;
	}
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}
	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
}
