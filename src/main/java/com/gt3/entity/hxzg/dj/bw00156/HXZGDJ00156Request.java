/*
 * Query message for the 00156 project lookup. It is written as a taxML root element with an xmlns
 * attribute and a single djxh child, on top of whatever TaxDoc adds.
 */
package com.gt3.entity.hxzg.dj.bw00156;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 不动产项目信息查询
 * @ClassName: HXZGDJ00156Request
 */
@XStreamAlias("taxML")
public class HXZGDJ00156Request  extends TaxDoc{
	/**
	 * Written as an attribute of the root rather than as a child element; the initializer gives
	 * the namespace to objects built with new.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	/** 登记序号 */
	private String djxh;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	
}
