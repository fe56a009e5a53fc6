/*
 * Request document whose root element is taxML, carrying one DJSzyssyxxVO payload beside the
 * inherited TaxDoc content; its XStream annotations set the XML shape.
 */
package com.gt3.entity.hxzg.dj.bw00715;

import com.gt3.entity.hxzg.dj.type.DJSzyssyxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00715Request extends TaxDoc{
	/**
	 * Written as an attribute of the root element, not as a child element; each new instance
	 * starts with this namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field has the same name as its type, so XStream names the element DJSzyssyxxVO.
	 */
	private DJSzyssyxxVO DJSzyssyxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DJSzyssyxxVO getDJSzyssyxxVO() {
		return DJSzyssyxxVO;
	}

	public void setDJSzyssyxxVO(DJSzyssyxxVO dJSzyssyxxVO) {
		DJSzyssyxxVO = dJSzyssyxxVO;
	}

	
	
}
