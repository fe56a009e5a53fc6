/*
 * Request body for service HXZGDJ00028, which XStream writes as taxML with xmlns as an attribute.
 * It carries six String fields, each with a plain getter and setter. This class does not enforce
 * which fields must be filled, and any field left null is dropped from the XML.
 */
package com.gt3.entity.hxzg.dj.bw00028;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 请求报文
 * 接口服务编码：HXZGDJ00028
 * 
 */
@XStreamAlias("taxML")
public class HXZGDJ00028Request extends TaxDoc {

	/**
	 * Defaults to the same namespace value as the other message classes; setXmlns changes it for
	 * this instance only.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * 生产经营地址行政区划
	 */
	private String scjydzxzqhszDm;
	
	/**
	 * 法定代表人证件类型
	 */
	private String fddbrsfzjlxDm;
	
	/**
	 * 法定代表人证件号码
	 */
	private String fddbrsfzjhm;
	
	/**
	 * 社会信用代码
	 */
	private String shxydm;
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


	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}


	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}


	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}


	public String getShxydm() {
		return shxydm;
	}


	public String getZzjgDm() {
		return zzjgDm;
	}


	public String getNsrmc() {
		return nsrmc;
	}


	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}


	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}


	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}


	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}


	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}


	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

}
