/*
 * Query message for the 00158 tax-district project lookup. It has the same shape as the 00156
 * request: a taxML root, an xmlns attribute and one djxh child.
 */
package com.gt3.entity.hxzg.dj.bw00158;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 计税区项目信息查询
 * @ClassName: HXZGDJ00158Request
 */
@XStreamAlias("taxML")
public class HXZGDJ00158Request  extends TaxDoc{
	/**
	 * Serialized as a root attribute; the initializer gives the default to objects built with new.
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
