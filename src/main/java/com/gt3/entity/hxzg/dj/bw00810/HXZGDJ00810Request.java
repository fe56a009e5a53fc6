/*
 * Request body for message 00810, a taxML root with xmlns as an attribute, wrapping one nested
 * WjzglCxtjVO that holds the query fields.
 */
package com.gt3.entity.hxzg.dj.bw00810;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00810Request extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field shares its type's name, so the child element XStream derives from it is also
	 * spelled WjzglCxtjVO.
	 */
	private WjzglCxtjVO WjzglCxtjVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public WjzglCxtjVO getWjzglCxtjVO() {
		return WjzglCxtjVO;
	}

	public void setWjzglCxtjVO(WjzglCxtjVO wjzglCxtjVO) {
		// Inside a method a bare name resolves to a variable before a type, so this line assigns
		// the field, not the class.
		WjzglCxtjVO = wjzglCxtjVO;
	}
	

}
