/*
 * Models the root taxML element of the request. It carries a basic-info object and the
 * Glywwlbgsbbywbw business payload, each with a plain getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 
 * 关联业务往来报告信息汇总申报（NSR/SWR）
 *
 */
@XStreamAlias("taxML")
public class HXZGSB00070Request extends TaxDoc {
	/**
	 * Written as an XML attribute on the root element. The field initializer gives every new
	 * request this namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SBSBbcTjqtxxVO SBSBbcTjqtxxVO;//关联业务往来申报表基本信息

    private Glywwlbgsbbywbw glywwlbgsbbywbw;//关联业务往来申报表业务报文
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBSBbcTjqtxxVO getSBSBbcTjqtxxVO() {
		return SBSBbcTjqtxxVO;
	}
	public Glywwlbgsbbywbw getGlywwlbgsbbywbw() {
		return glywwlbgsbbywbw;
	}
	public void setSBSBbcTjqtxxVO(SBSBbcTjqtxxVO sBSBbcTjqtxxVO) {
		// The field shares its name with its type, and here the bare name resolves to the field.
		// The parameter therefore has to keep a different name, or the line would assign the
		// parameter to itself.
		SBSBbcTjqtxxVO = sBSBbcTjqtxxVO;
	}
	public void setGlywwlbgsbbywbw(Glywwlbgsbbywbw glywwlbgsbbywbw) {
		this.glywwlbgsbbywbw = glywwlbgsbbywbw;
	}

}
