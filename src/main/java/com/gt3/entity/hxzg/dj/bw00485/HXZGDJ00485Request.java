/*
 * Request body that XStream marshals as a taxML root element carrying a namespace attribute and
 * two string fields, which become child elements named after the fields and are left out while
 * null.
 */
package com.gt3.entity.hxzg.dj.bw00485;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Title: 文件名：HXZGDJ00485Request.java
 * @Description: 法定代表人信息
*/
@XStreamAlias("taxML")
public class HXZGDJ00485Request extends TaxDoc {
	/**
	 * Becomes an attribute of the root element, not a child element; setXmlns replaces the default
	 * namespace the message declares.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/** 法定代表人身份证件类型代码*/
	private String fddbrsfzjlxDm;
	/** 法定代表人身份证件号码*/
	private String fddbrsfzjhm;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/** getter and setter method*/
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}
	
	
	
}
