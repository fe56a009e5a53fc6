/*
 * Request document for service 00824, a taxML root holding a Zwhzjhszyyqtzysnssbbywbw payload and
 * an SBSBbcTjqtxxVO. The payload is itself a TaxDoc wrapping Zwhzjhszyyqtzysnssbb, which groups a
 * header, sales rows and an acceptance section.
 */
package com.gt3.entity.hxzg.sb.bw00824;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00824Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The element name follows the field name, so renaming this field changes the XML the service
	 * receives.
	 */
	private Zwhzjhszyyqtzysnssbbywbw zwhzjhszyyqtzysnssbbywbw;
	private SBSBbcTjqtxxVO sbsbbcTjqtxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Zwhzjhszyyqtzysnssbbywbw getZwhzjhszyyqtzysnssbbywbw() {
		return zwhzjhszyyqtzysnssbbywbw;
	}

	public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
		return sbsbbcTjqtxxVO;
	}

	public void setZwhzjhszyyqtzysnssbbywbw(Zwhzjhszyyqtzysnssbbywbw zwhzjhszyyqtzysnssbbywbw) {
		this.zwhzjhszyyqtzysnssbbywbw = zwhzjhszyyqtzysnssbbywbw;
	}

	public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO sbsbbcTjqtxxVO) {
		this.sbsbbcTjqtxxVO = sbsbbcTjqtxxVO;
	}

	
}
