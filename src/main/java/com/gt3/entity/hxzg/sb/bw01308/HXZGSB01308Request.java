/*
 * Root of a request document: XStream maps the class to a taxML element with an xmlns attribute.
 * Its children are the Yhssbywbw payload, an SBSBbcTjqtxxVO, an SbCwgzNsrxxVo and the sbcwgzJs
 * string, each set separately and null until set.
 */
package com.gt3.entity.hxzg.sb.bw01308;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.type.SbCwgzNsrxxVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01308Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than a child element; the initializer gives each
	 * instance built with new its default value, and setXmlns can replace it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private Yhssbywbw yhssbywbw;
	private SBSBbcTjqtxxVO sbsbbcTjqtxxVO;
	/**
	 * 纳税人信息
	 */
	private SbCwgzNsrxxVo nsrxxVO;
	/**
	 * sbcwgzJs SBCWGZ_JS
	 */
	private String sbcwgzJs;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Yhssbywbw getYhssbywbw() {
		return yhssbywbw;
	}

	public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
		return sbsbbcTjqtxxVO;
	}

	public SbCwgzNsrxxVo getNsrxxVO() {
		return nsrxxVO;
	}

	public String getSbcwgzJs() {
		return sbcwgzJs;
	}

	public void setYhssbywbw(Yhssbywbw yhssbywbw) {
		this.yhssbywbw = yhssbywbw;
	}

	public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO sbsbbcTjqtxxVO) {
		this.sbsbbcTjqtxxVO = sbsbbcTjqtxxVO;
	}

	public void setNsrxxVO(SbCwgzNsrxxVo nsrxxVO) {
		this.nsrxxVO = nsrxxVO;
	}

	public void setSbcwgzJs(String sbcwgzJs) {
		this.sbcwgzJs = sbcwgzJs;
	}

}
