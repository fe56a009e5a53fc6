/*
 * Root taxML request for bw00728: XStream writes xmlns as an attribute of the root element and the
 * SB100BdVO field as a child element.
 */
package com.gt3.entity.hxzg.sb.bw00728;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00728Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The element name comes from the field name, so renaming this field changes the XML.
	 */
	private SB100BdxxVO SB100BdVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SB100BdxxVO getSB100BdVO() {
		return SB100BdVO;
	}

	public void setSB100BdVO(SB100BdxxVO sB100BdVO) {
		SB100BdVO = sB100BdVO;
	}

}
