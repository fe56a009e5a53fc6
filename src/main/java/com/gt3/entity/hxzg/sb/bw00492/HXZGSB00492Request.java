/*
 * Request document for the 00492 exchange. It carries a single `SBSzpmsbztsbqxQueryVO`, the same
 * type that the 00493 request sends as a list. It is written as root `taxML` with an `xmlns`
 * attribute.
 */
package com.gt3.entity.hxzg.sb.bw00492;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSzpmsbztsbqxQueryVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00492Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The element name `SBSzpmsbztsbqxQueryVO` comes from this field name.
	 */
	private SBSzpmsbztsbqxQueryVO SBSzpmsbztsbqxQueryVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBSzpmsbztsbqxQueryVO getSBSzpmsbztsbqxQueryVO() {
		return SBSzpmsbztsbqxQueryVO;
	}
	public void setSBSzpmsbztsbqxQueryVO(
			SBSzpmsbztsbqxQueryVO sBSzpmsbztsbqxQueryVO) {
		// The parameter's lowercase first letter keeps it distinct from the field; if both had the
		// same name, the field would be left unchanged.
		SBSzpmsbztsbqxQueryVO = sBSzpmsbztsbqxQueryVO;
	}

	
}
