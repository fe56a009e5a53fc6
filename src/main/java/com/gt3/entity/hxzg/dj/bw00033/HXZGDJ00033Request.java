/*
 * Holds six string values for one request and is written by XStream under a taxML root element.
 * Each field becomes a child element with the field's name, and a field left null is not written.
 */
package com.gt3.entity.hxzg.dj.bw00033;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * XStream uses this alias only after it has processed this class's annotations. Otherwise the root
 * element takes the fully qualified class name.
 */
@XStreamAlias("taxML")
public class HXZGDJ00033Request extends TaxDoc {
	
	/**
	 * Written as an attribute on the root element rather than as a child element. It keeps the
	 * namespace shown unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * 证照类型
	 */
	private String zzlxDm;
	
	/**
	 * 证照号码
	 */
	private String zzhm;
	
	/**
	 * 法定代表人证件类型
	 */
	private String fddbrsfzjlxDm;
	
	/**
	 * 法定代表人证件号码
	 */
	private String fddbrsfzjhm;
	
	/**
	 * 组织机构代码
	 */
	private String zzjgDm;
	
	/**
	 * 纳税人名称
	 */
	private String nsrmc;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getZzlxDm() {
		return zzlxDm;
	}

	public String getZzhm() {
		return zzhm;
	}

	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	public String getZzjgDm() {
		return zzjgDm;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}

	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}

	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	
}
