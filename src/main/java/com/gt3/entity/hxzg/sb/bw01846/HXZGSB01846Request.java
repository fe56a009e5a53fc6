/*
 * Request document that XStream maps to a taxML root with a namespace attribute. Its single
 * payload is an SBWbcsHqxgmbdxxVO, written as a child element named SBWbcsHqxgmbdxxVO.
 */
package com.gt3.entity.hxzg.sb.bw01846;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01846Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SBWbcsHqxgmbdxxVO SBWbcsHqxgmbdxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBWbcsHqxgmbdxxVO getSBWbcsHqxgmbdxxVO() {
		return SBWbcsHqxgmbdxxVO;
	}

	/**
	 * Here the bare name SBWbcsHqxgmbdxxVO refers to the field, not the type, so this line stores
	 * the parameter in the field.
	 */
	public void setSBWbcsHqxgmbdxxVO(SBWbcsHqxgmbdxxVO sBWbcsHqxgmbdxxVO) {
		SBWbcsHqxgmbdxxVO = sBWbcsHqxgmbdxxVO;
	}

	
	
	
}
