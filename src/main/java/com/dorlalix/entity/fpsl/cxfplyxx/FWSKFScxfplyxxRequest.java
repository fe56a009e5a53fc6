/*
 * Query for the invoices one taxpayer received within a date range, sent under a taxML root that
 * carries the tax data namespace. Both dates are plain strings, and nothing here checks their
 * format or that the start precedes the end.
 */
package com.dorlalix.entity.fpsl.cxfplyxx;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class FWSKFScxfplyxxRequest extends TaxDoc{
	/**
	 * Written as an xmlns attribute on the root rather than a child element; the default namespace
	 * holds unless a caller replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/*纳税人识别号*/
	private String nsrsbh;
	/*发票领用日期起*/
	private String fplyrqq;
	/*发票领用日期止*/
	private String fplyrqz;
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
	public String getFplyrqq() {
		return fplyrqq;
	}
	public void setFplyrqq(String fplyrqq) {
		this.fplyrqq = fplyrqq;
	}
	public String getFplyrqz() {
		return fplyrqz;
	}
	public void setFplyrqz(String fplyrqz) {
		this.fplyrqz = fplyrqz;
	}
	
	
	
	
}
