/*
 * Root request document that XStream writes as a taxML element. It carries a namespace attribute
 * and one taxpayer information object, and it extends TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01636Request extends TaxDoc{
	/**
	 * Written as an XML attribute on taxML, not as a child element. The initializer sets a default
	 * namespace, and a setter call replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * No alias is given, so XStream names this element after the field, SBNsrxxJhVO, which also
	 * matches its type name.
	 */
	private SBNsrxxJhVO SBNsrxxJhVO;

	public SBNsrxxJhVO getSBNsrxxJhVO() {
		return SBNsrxxJhVO;
	}

	public void setSBNsrxxJhVO(SBNsrxxJhVO SBNsrxxJhVO) {
		this.SBNsrxxJhVO = SBNsrxxJhVO;
	}

}
