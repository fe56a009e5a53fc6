/*
 * Root taxML request for the 00323 exchange: xmlns goes out as a root attribute and the three
 * string fields as child elements named after them.
 */
package com.gt3.entity.hxzg.sb.bw00323;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00323Request extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	
	/**
	 * The same three names, swjgDm, tsnsrlxDm and nsrsbh, appear as fields of each TsnsrGridlbVO
	 * row in the reply.
	 */
	private String swjgDm;
	private String tsnsrlxDm;
	private String nsrsbh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	public String getSwjgDm() {
		return swjgDm;
	}

	public String getTsnsrlxDm() {
		return tsnsrlxDm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setTsnsrlxDm(String tsnsrlxDm) {
		this.tsnsrlxDm = tsnsrlxDm;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	
}
