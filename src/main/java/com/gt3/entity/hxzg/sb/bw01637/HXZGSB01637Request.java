/*
 * Root of the XStream message, written as the element taxML. It carries the Ccssbywbw body plus
 * the SBSBbcTjqtxxVO and SBNsrxxJhVO parts. These annotations take effect only once XStream has
 * processed the annotations of this class.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01637Request  extends TaxDoc{
	/**
	 * Written as an attribute on taxML rather than as a child element; a new instance already
	 * holds the default namespace.
	 */
	@XStreamAsAttribute
  private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private Ccssbywbw ccssbywbw;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	private SBNsrxxJhVO nsrxxJhVO;
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public Ccssbywbw getCcssbywbw() {
		return ccssbywbw;
	}
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}
	public SBNsrxxJhVO getNsrxxJhVO() {
		return nsrxxJhVO;
	}
	public void setCcssbywbw(Ccssbywbw ccssbywbw) {
		this.ccssbywbw = ccssbywbw;
	}
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
	public void setNsrxxJhVO(SBNsrxxJhVO nsrxxJhVO) {
		this.nsrxxJhVO = nsrxxJhVO;
	}
	
}
