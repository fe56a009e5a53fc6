/*
 * Carries the inputs for HXZGZS10210 in a taxML root: identifiers, codes and dates as Strings, and
 * the amount ybtse as a boxed Double. Each field becomes a child element named after it and xmlns
 * becomes a root attribute. Fields left null are not written, so only the values a caller sets
 * reach the service.
 */
package com.gt3.entity.hxzg.zs.bw10210;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 	滞纳金测算 [HXZGZS10210]请求报文实体
 */
@XStreamAlias("taxML")
public class HXZGZS10210Request extends TaxDoc {
	/**
	 * Same namespace default as the other taxML classes; a setXmlns call overrides it for this
	 * request only.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 清册明细uuid
	 */
	private String qrmxuuid;
	/**
	 * 缴款日期
	 */
	private String jkrq;
	/**
	 * 缴款期限
	 */
	private String jkqx;
	/**
	 * 征收项目代码
	 */
	private String zsxmDm;
	/**
	 * 税款属性代码
	 */
	private String sksxDm;
	/**
	 * 税款种类代码
	 */
	private String skzlDm;
	/**
	 * 应补税额
	 */
	private Double ybtse;
	/**
	 * 征收品目代码
	 */
	private String zspmDm;
	/**
	 * 税款所属税务机关代码
	 */
	private String skssswjgDm;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getQrmxuuid() {
		return qrmxuuid;
	}
	/**
	 * Both jkrq and jkqx are plain Strings, so no date parsing or format check happens here and
	 * the text is sent exactly as given.
	 */
	public String getJkrq() {
		return jkrq;
	}
	public String getJkqx() {
		return jkqx;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getSksxDm() {
		return sksxDm;
	}
	public String getSkzlDm() {
		return skzlDm;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSkssswjgDm() {
		return skssswjgDm;
	}
	public void setQrmxuuid(String qrmxuuid) {
		this.qrmxuuid = qrmxuuid;
	}
	public void setJkrq(String jkrq) {
		this.jkrq = jkrq;
	}
	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}
	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}
	/**
	 * Stored boxed so that an unset amount stays null and is left out. When set, XStream writes
	 * the Double.toString text: 1234.5 becomes 1234.5, but 10000000.0 becomes 1.0E7.
	 */
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
	
}
