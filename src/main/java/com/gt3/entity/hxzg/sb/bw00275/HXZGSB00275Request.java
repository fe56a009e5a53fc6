/*
 * A bean that XStream writes and reads as a taxML root element. Besides what TaxDoc adds, it
 * carries a namespace attribute, one SBNsrxxJhVO and the xmbh string.
 */
package com.gt3.entity.hxzg.sb.bw00275;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00275Request extends TaxDoc{

	/**
	 * Written as an attribute on the root element, not as a child element. The preset value stays
	 * unless setXmlns replaces it, and XStream leaves out null fields, so setting null drops the
	 * attribute.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SBNsrxxJhVO sbNsrxxJhVO;

	private String xmbh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	public String getXmbh() {
		return xmbh;
	}

	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}

	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}
}
