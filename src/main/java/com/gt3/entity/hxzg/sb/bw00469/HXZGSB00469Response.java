/*
 * Response read from a taxML root, with the namespace as an attribute and one nested XMLDataVO
 * holding the returned record.
 */
package com.gt3.entity.hxzg.sb.bw00469;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00469Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field name, not the type, sets the child element name, so renaming this field changes
	 * the XML that is read.
	 */
	private XMLDataVO XMLDataVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public XMLDataVO getXMLDataVO() {
		return XMLDataVO;
	}

	public void setXMLDataVO(XMLDataVO xMLDataVO) {
		XMLDataVO = xMLDataVO;
	}

}
