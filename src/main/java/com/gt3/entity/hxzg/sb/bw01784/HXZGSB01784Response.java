/*
 * Root taxML element of the 01784 response, holding one ysState string that is passed through as
 * text without any checking.
 */
package com.gt3.entity.hxzg.sb.bw01784;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01784Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String ysState;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getYsState() {
		return ysState;
	}

	public void setYsState(String ysState) {
		this.ysState = ysState;
	}
}
