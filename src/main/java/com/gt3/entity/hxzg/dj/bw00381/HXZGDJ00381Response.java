/*
 * XStream response body for message 00381: a taxML root carrying one GcxmfkfxxfbgcjkVO record
 * rather than a grid of rows.
 */
package com.gt3.entity.hxzg.dj.bw00381;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00381Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The element name is gcxmfkfxxfbgcjkVo, with a lowercase final o, because it is taken from
	 * the field rather than the type name.
	 */
	private GcxmfkfxxfbgcjkVO gcxmfkfxxfbgcjkVo;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public GcxmfkfxxfbgcjkVO getGcxmfkfxxfbgcjkVo() {
		return gcxmfkfxxfbgcjkVo;
	}
	public void setGcxmfkfxxfbgcjkVo(GcxmfkfxxfbgcjkVO gcxmfkfxxfbgcjkVo) {
		this.gcxmfkfxxfbgcjkVo = gcxmfkfxxfbgcjkVo;
	}
	

}
