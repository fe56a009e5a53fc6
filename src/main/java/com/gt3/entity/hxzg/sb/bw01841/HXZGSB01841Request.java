/*
 * Request document written as a taxML root element with an xmlns attribute, carrying a Zyssbywbw
 * and an SBSBbcTjqtxxVO, both null until set.
 */
package com.gt3.entity.hxzg.sb.bw01841;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01841Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * With no alias, XStream names this element after the field, zyysbywbw, and not after the type
	 * Zyssbywbw, so renaming the field changes the XML.
	 */
	private Zyssbywbw zyysbywbw;
	private SBSBbcTjqtxxVO sbsbbcTjqtxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Zyssbywbw getZyysbywbw() {
		return zyysbywbw;
	}

	public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
		return sbsbbcTjqtxxVO;
	}

	public void setZyysbywbw(Zyssbywbw zyysbywbw) {
		this.zyysbywbw = zyysbywbw;
	}

	public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO sbsbbcTjqtxxVO) {
		this.sbsbbcTjqtxxVO = sbsbbcTjqtxxVO;
	}

}
