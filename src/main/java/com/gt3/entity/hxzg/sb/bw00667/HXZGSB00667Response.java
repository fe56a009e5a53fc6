/*
 * Reads an XStream response document whose taxML root holds the xmlns attribute and a PzjcVoList,
 * which in turn holds the PZJcVO rows.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00667Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Null when the response carries no pzjcVoList element.
	 */
	private PzjcVoList pzjcVoList;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public PzjcVoList getPzjcVoList() {
		return pzjcVoList;
	}

	public void setPzjcVoList(PzjcVoList pzjcVoList) {
		this.pzjcVoList = pzjcVoList;
	}
}
