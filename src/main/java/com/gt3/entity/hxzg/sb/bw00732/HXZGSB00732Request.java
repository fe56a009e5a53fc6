/*
 * Root taxML request for bw00732 with the same shape as the bw00728 request, but typed on this
 * package's SB100BdxxVO.
 */
package com.gt3.entity.hxzg.sb.bw00732;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00732Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Serialised under the field name SB100BdVO, so renaming the field changes the element name.
	 */
	private SB100BdxxVO SB100BdVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SB100BdxxVO getSB100BdVO() {
		return SB100BdVO;
	}

	public void setSB100BdVO(SB100BdxxVO sB100BdVO) {
		SB100BdVO = sB100BdVO;
	}

}
