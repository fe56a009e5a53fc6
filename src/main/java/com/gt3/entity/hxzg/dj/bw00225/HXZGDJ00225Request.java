/*
 * Holds the two query inputs that XStream writes inside a root element named taxML, with xmlns as
 * an attribute of that root rather than a child element, and each String field as a child element
 * named exactly like the field.
 */
package com.gt3.entity.hxzg.dj.bw00225;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 信息列表查询服务
 *
 */
@XStreamAlias(value = "taxML")
public class HXZGDJ00225Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String fddbrsfzjlxDm;

	private String fddbrsfzjhm;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * The parameter differs from the field only in case, so the bare assignment already targets
	 * the field.
	 */
	public void setFddbrsfzjlxDm(String fddbrsfzjlxdm) {
		fddbrsfzjlxDm = fddbrsfzjlxdm;
	}

	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

}
