/*
 * XStream maps this request to a taxML root element with an xmlns attribute and one child element,
 * jzygcxmuuid.
 */
package com.gt3.entity.hxzg.dj.bw00154;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00154Request extends TaxDoc{
	// 命名空间
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The field name becomes the element name. XStream omits the element when the field is null.
	 */
	private String jzygcxmuuid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}

	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
}
