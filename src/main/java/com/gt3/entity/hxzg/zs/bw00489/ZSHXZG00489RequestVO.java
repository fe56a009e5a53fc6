/*
 * Carries the 00489 query as a taxML root, keyed by djxh and the tax period skssqq to skssqz
 * rather than by a query-date range; XStream writes each field as a child element.
 */
package com.gt3.entity.hxzg.zs.bw00489;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 跨区域涉税事项_减免税备案（企业所得税） 
 *
 */
@XStreamAlias("taxML")
public class ZSHXZG00489RequestVO extends TaxDoc {
	
	/**
	 * The namespace is written as a taxML attribute, and setXmlns can replace the default.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	//登记序号 djxh
	private String djxh ;
	//税款所属期起 skssqq
	private String skssqq ;
	//税款所属期止  skssqz 
	private String skssqz ;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	
	
}
