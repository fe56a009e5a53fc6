/*
 * Root document of the bw00071 query. XStream writes it as a taxML element with an xmlns attribute
 * and one SBFqdqdzcpjjsbQueryVO child that holds the lookup values; it also extends TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00071;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00071Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; 

	private SBFqdqdzcpjjsbQueryVO SBFqdqdzcpjjsbQueryVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBFqdqdzcpjjsbQueryVO getSBFqdqdzcpjjsbQueryVO() {
		return SBFqdqdzcpjjsbQueryVO;
	}

	/**
	 * The parameter differs from the field only in its first letter, so the assignment reaches the
	 * field; giving both the same name would assign the parameter to itself.
	 */
	public void setSBFqdqdzcpjjsbQueryVO(SBFqdqdzcpjjsbQueryVO sBFqdqdzcpjjsbQueryVO) {
		SBFqdqdzcpjjsbQueryVO = sBFqdqdzcpjjsbQueryVO;
	}
}
