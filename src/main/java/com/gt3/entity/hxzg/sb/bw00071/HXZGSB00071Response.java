/*
 * Root document of the bw00071 answer. XStream reads a taxML element with an xmlns attribute and
 * fills the single SB193FqdqdzcpsjjsbVO child from it.
 */
package com.gt3.entity.hxzg.sb.bw00071;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00071Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; 
	
	private SB193FqdqdzcpsjjsbVO SB193FqdqdzcpsjjsbVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SB193FqdqdzcpsjjsbVO getSB193FqdqdzcpsjjsbVO() {
		return SB193FqdqdzcpsjjsbVO;
	}

	/**
	 * The assignment targets the field only because the parameter's first letter is lower case;
	 * matching names would make it a self-assignment.
	 */
	public void setSB193FqdqdzcpsjjsbVO(SB193FqdqdzcpsjjsbVO sB193FqdqdzcpsjjsbVO) {
		SB193FqdqdzcpsjjsbVO = sB193FqdqdzcpsjjsbVO;
	}
}
