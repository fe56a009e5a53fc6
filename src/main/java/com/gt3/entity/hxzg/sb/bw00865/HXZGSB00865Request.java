/*
 * The root request document, which XStream writes as a taxML element with an xmlns attribute and
 * three child blocks. The Qysdsczzsyjdsbywbw body is written under the name qysdsczzsyjdSbbdxxVO,
 * followed by the SBSBbcTjqtxxVO and SBNsrxxJhVO blocks.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00865Request extends TaxDoc {
	/**
	 * Objects created with new start with this namespace value, which is written as an attribute
	 * of taxML rather than as a child element. A null value is left out.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field name, not the type name, becomes the element name. Renaming this field therefore
	 * changes the XML that is produced and accepted.
	 */
	private Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	private SBNsrxxJhVO sbNsrxxJhVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Qysdsczzsyjdsbywbw getQysdsczzsyjdSbbdxxVO() {
		return qysdsczzsyjdSbbdxxVO;
	}

	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	public void setQysdsczzsyjdSbbdxxVO(Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO) {
		this.qysdsczzsyjdSbbdxxVO = qysdsczzsyjdSbbdxxVO;
	}

	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}

	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
}
