/*
 * Answer to the invoice-receipt query: the taxpayer identifier, a return code and message, and the
 * matched invoices, all read from a taxML root in the tax data namespace. The namespace is an
 * attribute of the root, while the other values are child elements.
 */
package com.dorlalix.entity.fpsl.cxfplyxx;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("taxML")
public class FWSKFScxfplyxxResponse extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/*纳税人识别号*/
	private String nsrsbh;
	/*返回状态码*/
	private String returncode;
	/*返回信息*/
	private String returnmsg;
	/*发票信息*/
	@XStreamImplicit
	private List<FwskFsFpxxVo> fpxx;
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getReturncode() {
		return returncode;
	}
	public void setReturncode(String returncode) {
		this.returncode = returncode;
	}
	public String getReturnmsg() {
		return returnmsg;
	}
	public void setReturnmsg(String returnmsg) {
		this.returnmsg = returnmsg;
	}
	/**
	 * Returns the list held by the field, not a copy; with the implicit mapping each invoice is a
	 * repeated element directly under the root, with no wrapping fpxx element.
	 */
	public List<FwskFsFpxxVo> getFpxx() {
		return fpxx;
	}
	public void setFpxx(List<FwskFsFpxxVo> fpxx) {
		this.fpxx = fpxx;
	}

	
	
	
	
}
