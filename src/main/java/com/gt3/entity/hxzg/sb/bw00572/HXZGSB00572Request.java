/*
 * Holds one request value, djxh, which XStream serializes under a taxML root element.
 */
package com.gt3.entity.hxzg.sb.bw00572;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 
 * 类描述：根据纳税人编号查询该户是否存在清算期间
 *
 */
@XStreamAlias("taxML")
public class HXZGSB00572Request extends TaxDoc{

	/**
	 * Written as an attribute of taxML, not as a child element; every instance starts with this
	 * default namespace.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private String djxh;//登记序号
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
