/*
 * Root of the 01350 reply: a taxML element with a namespace attribute and one SBWbcsHqbdxxJgVO
 * element, which holds two result fields and a grid of rows.
 */
package com.gt3.entity.hxzg.sb.bw01350;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Uses the same taxML root name as the request, so the class the caller chooses decides how a
 * reply is read.
 */
@XStreamAlias("taxML")
public class HXZGSB01350Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SBWbcsHqbdxxJgVO SBWbcsHqbdxxJgVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBWbcsHqbdxxJgVO getSBWbcsHqbdxxJgVO() {
		return SBWbcsHqbdxxJgVO;
	}

	public void setSBWbcsHqbdxxJgVO(SBWbcsHqbdxxJgVO SBWbcsHqbdxxJgVO) {
		this.SBWbcsHqbdxxJgVO = SBWbcsHqbdxxJgVO;
	}

}
