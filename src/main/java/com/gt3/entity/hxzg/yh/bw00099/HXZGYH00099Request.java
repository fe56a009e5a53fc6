/*
 * Request message that XStream maps to a taxML root with an xmlns attribute and three plain child
 * elements, one for each field below.
 */
package com.gt3.entity.hxzg.yh.bw00099;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00099Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String swjgDm;//税务机关代码
	private String nd;//年度
	/**
	 * Boxed Long, so it can be left null, in which case XStream omits the element.
	 */
	private Long sl;//数量
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getXmlns() {
		return xmlns;
	}
	
	public String getSwjgDm() {
		return swjgDm;
	}
	public String getNd() {
		return nd;
	}
	public Long getSl() {
		return sl;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setNd(String nd) {
		this.nd = nd;
	}
	public void setSl(Long sl) {
		this.sl = sl;
	}

}
