/*
 * Response message that returns one vehicle and vessel registration record under a taxML root. The
 * namespace is written as a root attribute, and the other envelope fields come from TaxDoc.
 */
package com.gt3.entity.hxzg.dj.bw00174;

import com.gt3.entity.hxzg.dj.type.CcdjxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00174Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * XStream uses the field name, spelled with its capital, as the element name by default.
	 */
	private CcdjxxVO CcdjxxVO;//车船登记信息

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public CcdjxxVO getCcdjxxVO() {
		return CcdjxxVO;
	}

	public void setCcdjxxVO(CcdjxxVO ccdjxxVO) {
		this.CcdjxxVO = ccdjxxVO;
	}
	
}
