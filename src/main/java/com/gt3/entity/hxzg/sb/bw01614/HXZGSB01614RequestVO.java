/*
 * Maps the taxML root element of a request. XStream writes xmlns as an attribute of that root, and
 * ccssbywbw, sbsbbcTjqtxxVO and yqtfbvo as child elements named after these fields; a null child
 * is left out.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01614RequestVO extends TaxDoc {
	/**
	 * Preset at construction, so every new request carries this namespace unless setXmlns replaces
	 * it.
	 */
	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private Ccssbywbw ccssbywbw;
    private SBSBbcTjqtxxVO sbsbbcTjqtxxVO;
    private Yqtfb yqtfbvo;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Ccssbywbw getCcssbywbw() {
		return ccssbywbw;
	}

	public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
		return sbsbbcTjqtxxVO;
	}

	public Yqtfb getYqtfbvo() {
		return yqtfbvo;
	}

	public void setCcssbywbw(Ccssbywbw ccssbywbw) {
		this.ccssbywbw = ccssbywbw;
	}

	public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO sbsbbcTjqtxxVO) {
		this.sbsbbcTjqtxxVO = sbsbbcTjqtxxVO;
	}

	public void setYqtfbvo(Yqtfb yqtfbvo) {
		this.yqtfbvo = yqtfbvo;
	}


}
