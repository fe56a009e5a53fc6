/*
 * This is the XStream response root, read from a taxML element. The namespace comes in as an
 * attribute, and a single DzdzSbxxVO is bound from the child element dzdzSbxxVO.
 */
package com.gt3.entity.hxzg.sb.bw01847;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01847Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The element name must match this field name for binding to succeed.
	 */
	private DzdzSbxxVO dzdzSbxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DzdzSbxxVO getDzdzSbxxVO() {
		return dzdzSbxxVO;
	}

	public void setDzdzSbxxVO(DzdzSbxxVO dzdzSbxxVO) {
		this.dzdzSbxxVO = dzdzSbxxVO;
	}

}
