/*
 * Carries the 00486 query as a taxML root: the caller sets djxh and the cxrqq to cxrqz date range,
 * then XStream writes each field as a child element.
 */
package com.gt3.entity.hxzg.zs.bw00486;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 跨区域涉税事项_委托扣款扣缴申报查询
 * 
 */
@XStreamAlias("taxML")
public class ZSHXZG00486RequestVO extends TaxDoc {

	/**
	 * The namespace is written as an attribute on taxML, not as an element, and setXmlns can
	 * replace the default.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	// 登记序号 djxh
	private String djxh;
	// 查询日期起 cxrqq
	private String cxrqq;
	// 查询日期止 cxrqz
	private String cxrqz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	

	public String getDjxh() {
		return djxh;
	}

	public String getCxrqq() {
		return cxrqq;
	}

	public String getCxrqz() {
		return cxrqz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setCxrqq(String cxrqq) {
		this.cxrqq = cxrqq;
	}

	public void setCxrqz(String cxrqz) {
		this.cxrqz = cxrqz;
	}

}
