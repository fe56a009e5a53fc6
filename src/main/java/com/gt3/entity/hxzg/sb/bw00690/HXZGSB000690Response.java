/*
 * XStream maps the taxML root element of the reply to this class, which carries an xmlns attribute
 * and one SlCxsfcfcjfhVO child.
 */
package com.gt3.entity.hxzg.sb.bw00690;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB000690Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field has the same name as its type, so the child element is named SlCxsfcfcjfhVO; the
	 * setter's lowercase parameter keeps the assignment on this field.
	 */
	private SlCxsfcfcjfhVO SlCxsfcfcjfhVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SlCxsfcfcjfhVO getSlCxsfcfcjfhVO() {
		return SlCxsfcfcjfhVO;
	}

	public void setSlCxsfcfcjfhVO(SlCxsfcfcjfhVO slCxsfcfcjfhVO) {
		SlCxsfcfcjfhVO = slCxsfcfcjfhVO;
	}

}
