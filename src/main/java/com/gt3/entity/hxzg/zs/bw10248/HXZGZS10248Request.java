/*
 * Request document for 10248, serialized as a taxML root with the dzsphm and swjgDm values as
 * child elements.
 */
package com.gt3.entity.hxzg.zs.bw10248;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10248Request extends TaxDoc {
	/**
	 * Namespace sent as a root attribute, defaulting to the initialized value. Child elements
	 * follow field declaration order, so dzsphm comes before swjgDm.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";


	/**
	 * 电子税票号码
	 */
	private String dzsphm;

	/**
	 * 税务机关代码
	 */
	private String swjgDm;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
}
