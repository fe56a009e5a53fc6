/*
 * Response document that XStream maps to a taxML root with a namespace attribute. It wraps one
 * SBWbcsHqxgmbdxxJgVO, written as a child element named after the field.
 */
package com.gt3.entity.hxzg.sb.bw01846;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01846Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SBWbcsHqxgmbdxxJgVO SBWbcsHqxgmbdxxJgVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBWbcsHqxgmbdxxJgVO getSBWbcsHqxgmbdxxJgVO() {
		return SBWbcsHqxgmbdxxJgVO;
	}

	/**
	 * The field has the same name as its type, and the bare name on the left resolves to the
	 * field, so the parameter is stored.
	 */
	public void setSBWbcsHqxgmbdxxJgVO(SBWbcsHqxgmbdxxJgVO sBWbcsHqxgmbdxxJgVO) {
		SBWbcsHqxgmbdxxJgVO = sBWbcsHqxgmbdxxJgVO;
	}

	
}
