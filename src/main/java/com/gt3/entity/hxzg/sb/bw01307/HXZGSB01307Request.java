/*
 * Request root for bw01307: XStream writes it as taxML with an xmlns attribute, an nsrcx child
 * built from SBNsrxxJhVO and a plain zlBz text element.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01307Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 纳税人信息
	 */
	private SBNsrxxJhVO nsrcx;

	/**
	 * Flag sent as text next to nsrcx; nothing here checks or defaults it, so a null value is left
	 * out.
	 */
	private String zlBz;


	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getNsrcx() {
		return nsrcx;
	}

	public String getZlBz() {
		return zlBz;
	}

	public void setNsrcx(SBNsrxxJhVO nsrcx) {
		this.nsrcx = nsrcx;
	}

	public void setZlBz(String zlBz) {
		this.zlBz = zlBz;
	}
}
