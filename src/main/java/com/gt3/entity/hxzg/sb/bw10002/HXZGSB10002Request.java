/*
 * Builds a root document aliased to taxML that carries a namespace attribute, one SBNsrxxJhVO and
 * a String zlbz.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB10002Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SBNsrxxJhVO SBNsrxxJhVO;
	private String zlbz;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBNsrxxJhVO getSBNsrxxJhVO() {
		return SBNsrxxJhVO;
	}
	public String getZlbz() {
		return zlbz;
	}
	/**
	 * The field shares its type's name, and the plain assignment reaches it only because the
	 * parameter is spelled sBNsrxxJhVO; if the parameter were renamed to match the field, the line
	 * would assign the parameter to itself.
	 */
	public void setSBNsrxxJhVO(SBNsrxxJhVO sBNsrxxJhVO) {
		SBNsrxxJhVO = sBNsrxxJhVO;
	}
	public void setZlbz(String zlbz) {
		this.zlbz = zlbz;
	}
	
}
