/*
 * Receives the HXZGZS10193 reply, a taxML root whose kkfhDm and kkfhmc child elements bind to the
 * two String fields, while xmlns is read from the root attribute.
 */
package com.gt3.entity.hxzg.zs.bw10193;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 	[HXZGZS10193]响应报文实体
 */
@XStreamAlias("taxML")
public class HXZGZS10193Response extends TaxDoc {
	/**
	 * Taken from the reply's xmlns attribute when unmarshalled; objects built directly with new
	 * get the initializer value.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 扣款返回代码
	 */
	private String kkfhDm;
	/**
	 * 扣款返回名称
	 */
	private String kkfhmc;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getKkfhDm() {
		return kkfhDm;
	}
	public String getKkfhmc() {
		return kkfhmc;
	}
	public void setKkfhDm(String kkfhDm) {
		this.kkfhDm = kkfhDm;
	}
	public void setKkfhmc(String kkfhmc) {
		this.kkfhmc = kkfhmc;
	}
	
}
