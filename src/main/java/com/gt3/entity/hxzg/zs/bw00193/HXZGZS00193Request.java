/*
 * XStream maps this request to a taxML root element that has a namespace attribute and one nested
 * ZSSfxyVO payload, plus whatever TaxDoc adds.
 */
package com.gt3.entity.hxzg.zs.bw00193;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSSfxyVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS00193Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * This field has no alias, so its child element is named ZSsfxyVO exactly, with the capital
	 * letters, and renaming the field changes the XML.
	 */
	private ZSSfxyVO ZSsfxyVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZSSfxyVO getZSsfxyVO() {
		return ZSsfxyVO;
	}

	public void setZSsfxyVO(ZSSfxyVO zSsfxyVO) {
		ZSsfxyVO = zSsfxyVO;
	}
	
}
