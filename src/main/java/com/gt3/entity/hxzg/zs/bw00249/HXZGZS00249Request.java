/*
 * XStream maps this request to a taxML root element that has a namespace attribute and three
 * string child elements, djxh, zgswskfjDm and zfjglxDm, each named exactly after its field.
 */
package com.gt3.entity.hxzg.zs.bw00249;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS00249Request extends TaxDoc {
	
	/**
	 * The preset value is written as an attribute of the root element rather than as a child, so
	 * callers need not set it; setXmlns replaces it for every later marshal.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**djxh - 登记序号 */
	private String djxh;
	/**zgswskfjDm - 主管税务机关代码*/
	private String zgswskfjDm;
	/**zfjglxDm - 总机构类型代码*/
	private String zfjglxDm;


	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**djxh - 登记序号 */
	public String getDjxh() {
		return djxh;
	}
	/**zgswskfjDm - 主管税务机关代码*/
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	/**zfjglxDm - 总机构类型代码*/
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	/**djxh - 登记序号 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**zgswskfjDm - 主管税务机关代码*/
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	/**zfjglxDm - 总机构类型代码*/
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
}
