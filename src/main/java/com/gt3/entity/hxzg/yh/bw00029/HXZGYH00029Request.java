/*
 * Request document sent as a taxML root element whose string fields XStream writes as child
 * elements of the same name; this class neither validates nor parses any of them.
 */
package com.gt3.entity.hxzg.yh.bw00029;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00029Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML rather than as a child element. The initializer supplies
	 * the value for objects built with new, and setXmlns can replace it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;                //登记序号
	private String zsxmDm;              //征收项目代码
	private String zspmDm;              //征收品目代码
	/**
	 * Held as a plain string, so XStream copies the text as given; nothing here checks its format
	 * or compares it with jmqxz.
	 */
	private String jmqxq;               //减免期限起
	private String jmqxz;               //减免期限止
	/**
	 * A field left null is omitted from the XML that XStream writes, rather than written as an
	 * empty element.
	 */
	private String jmsspsxDm;
	private String jmzlxDm;
	private String qddybscjysrrq;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getJmqxq() {
		return jmqxq;
	}
	public String getJmqxz() {
		return jmqxz;
	}
	public String getJmsspsxDm() {
		return jmsspsxDm;
	}
	public String getJmzlxDm() {
		return jmzlxDm;
	}
	public String getQddybscjysrrq() {
		return qddybscjysrrq;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}
	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}
	public void setJmsspsxDm(String jmsspsxDm) {
		this.jmsspsxDm = jmsspsxDm;
	}
	public void setJmzlxDm(String jmzlxDm) {
		this.jmzlxDm = jmzlxDm;
	}
	public void setQddybscjysrrq(String qddybscjysrrq) {
		this.qddybscjysrrq = qddybscjysrrq;
	}
	
	
}
