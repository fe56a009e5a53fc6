/*
 * Reply for message 00079, mapped by XStream to a taxML root with an xmlns attribute and one
 * SBCgsJmxxVO child; with no import, that type resolves to this package's class, the one that has
 * jmse.
 */
package com.gt3.entity.hxzg.sb.bw00079;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00079Response extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private SBCgsJmxxVO SBCgsJmxxVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBCgsJmxxVO getSBCgsJmxxVO() {
		return SBCgsJmxxVO;
	}
	public void setSBCgsJmxxVO(SBCgsJmxxVO sBCgsJmxxVO) {
		SBCgsJmxxVO = sBCgsJmxxVO;
	}

	
}
