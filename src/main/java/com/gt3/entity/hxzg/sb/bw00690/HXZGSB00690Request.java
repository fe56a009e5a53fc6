/*
 * XStream maps the taxML root element of the request to this class, which carries an xmlns
 * attribute and one SlCxsfcfcjVO child.
 */
package com.gt3.entity.hxzg.sb.bw00690;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00690Request extends TaxDoc {

	/**
	 * XStreamAsAttribute writes xmlns on the taxML element itself, and it starts with the fixed
	 * namespace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SlCxsfcfcjVO SlCxsfcfcjVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SlCxsfcfcjVO getSlCxsfcfcjVO() {
		return SlCxsfcfcjVO;
	}

	public void setSlCxsfcfcjVO(SlCxsfcfcjVO slCxsfcfcjVO) {
		SlCxsfcfcjVO = slCxsfcfcjVO;
	}

}
