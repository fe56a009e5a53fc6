/*
 * Request for a taxpayer's payment documents within a date window, which XStream maps to taxML
 * with a namespace attribute. The taxpayer is given by nsrsbh and djxh, and the window by jsrqq
 * and jsrqz. The response type in this package returns rows through JksGrid.
 */
package com.gt3.entity.hxzg.zs.bw10033;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10033Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/*** 纳税人识别号 **/
	private String nsrsbh;
	/*** 登记序号 **/
	private String djxh;
	/*** 缴款日期起 **/
	private String jsrqq;
	/*** 缴款日期止 **/
	private String jsrqz;

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getJsrqq() {
		return jsrqq;
	}

	public String getJsrqz() {
		return jsrqz;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * Both bounds are plain Strings, so nothing here checks their format or that the start comes
	 * before the end.
	 */
	public void setJsrqq(String jsrqq) {
		this.jsrqq = jsrqq;
	}

	public void setJsrqz(String jsrqz) {
		this.jsrqz = jsrqz;
	}

}
