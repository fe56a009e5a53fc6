/*
 * A flat request bean for the taxML root. Its six string fields become direct child elements named
 * like the fields, next to the xmlns attribute. DJZzlsdjNsrxxVO, the record type in the matching
 * response, declares fields with the same six names.
 */
package com.gt3.entity.hxzg.dj.bw00072;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * @functional:登记 纳税人信息采集同步（移动办税） 请求报文
 */
@XStreamAlias("taxML")
public class HXZGDJ00072Request extends TaxDoc {

	/**
	 * The namespace text is written as an attribute of taxML, and setXmlns can replace the
	 * default.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	/**
	 * All six fields start as null and are never validated. XStream leaves a null field out of the
	 * XML it writes. When reading, it assigns these fields directly and bypasses the setters.
	 */
	private String nsrmc;
	private String zzjgDm;
	private String fddbrxm;
	private String fddbrsfzjhm;
	private String fddbrsfzjlxDm;
	private String nsrsbh;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getZzjgDm() {
		return zzjgDm;
	}
	public String getFddbrxm() {
		return fddbrxm;
	}
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

}
