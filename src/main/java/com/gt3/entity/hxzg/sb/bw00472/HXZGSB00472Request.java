/*
 * Request written as a taxML root that carries taxpayer details in nsrcx and a number in bdSl,
 * with the namespace as an attribute.
 */
package com.gt3.entity.hxzg.sb.bw00472;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00472Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBNsrxxJhVO nsrcx; //纳税人信息
	/**
	 * Boxed so an unset value stays null and is left out of the output, rather than sent as 0.0.
	 */
	private Double bdSl; //比对税率
	
	public String getXmlns() {
		return xmlns;
	}
	
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	public SBNsrxxJhVO getNsrcx() {
		return nsrcx;
	}
	
	public Double getBdSl() {
		return bdSl;
	}

	public void setNsrcx(SBNsrxxJhVO nsrcx) {
		this.nsrcx = nsrcx;
	}

	public void setBdSl(Double bdSl) {
		this.bdSl = bdSl;
	}
}
