/*
 * Root of the 01350 request, written as taxML with a namespace attribute and one nested
 * SBWbcsHqbdxxVO element, whose name comes from the capitalised field.
 */
package com.gt3.entity.hxzg.sb.bw01350;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01350Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SBWbcsHqbdxxVO SBWbcsHqbdxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBWbcsHqbdxxVO getSBWbcsHqbdxxVO() {
		return SBWbcsHqbdxxVO;
	}

	/**
	 * The parameter has the same name as the field, so this. is needed to reach the field.
	 */
	public void setSBWbcsHqbdxxVO(SBWbcsHqbdxxVO SBWbcsHqbdxxVO) {
		this.SBWbcsHqbdxxVO = SBWbcsHqbdxxVO;
	}

}
