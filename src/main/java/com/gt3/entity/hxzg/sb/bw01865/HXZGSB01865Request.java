/*
 * Forms the root of a request. Once XStream processes its annotations, it is written as a taxML
 * element with an xmlns attribute and two children: a Dkdjccssbywbw and a SBSBbcTjqtxxVO.
 */
package com.gt3.entity.hxzg.sb.bw01865;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 01865请求POJO
 */
@XStreamAlias("taxML")
public class HXZGSB01865Request extends TaxDoc {
	/**
	 * Written as an attribute rather than a child element. The default applies to objects built
	 * with new, and setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private Dkdjccssbywbw dkdjccssbbSbbdxxVO;

	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Dkdjccssbywbw getDkdjccssbbSbbdxxVO() {
		return dkdjccssbbSbbdxxVO;
	}

	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	public void setDkdjccssbbSbbdxxVO(Dkdjccssbywbw dkdjccssbbSbbdxxVO) {
		this.dkdjccssbbSbbdxxVO = dkdjccssbbSbbdxxVO;
	}

	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}

}
